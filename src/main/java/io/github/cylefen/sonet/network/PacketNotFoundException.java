package io.github.cylefen.sonet.network;

/**
 * This is an exception thrown when a packet was not registered
 */
@SuppressWarnings("unused")
public class PacketNotFoundException extends Exception {
    public PacketNotFoundException(byte packetId) {
        super("Packet with ID: " + Byte.toUnsignedInt(packetId) + ", was not registered.");
    }
}
