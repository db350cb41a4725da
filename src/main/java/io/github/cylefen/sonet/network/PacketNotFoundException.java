package io.github.cylefen.sonet.network;

/**
 * This is an exception thrown when a packet was not registered
 */
@SuppressWarnings("unused")
public class PacketNotFoundException extends Exception {
    public PacketNotFoundException(byte packetId) {
        // Byte concatenates as signed decimal, so id 0xFF prints as -1.
        super("Packet with ID: " + packetId + ", was not registered.");
    }
}
