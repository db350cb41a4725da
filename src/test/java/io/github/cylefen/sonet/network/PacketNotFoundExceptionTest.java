/*
 * Checks that the exception message prints the packet ID as unsigned, so byte 0xFF reads 255
 * rather than -1.
 */
package io.github.cylefen.sonet.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PacketNotFoundExceptionTest {
    @Test
    public void messageNamesIdAsUnsigned() {
        assertEquals("Packet with ID: 255, was not registered.", new PacketNotFoundException((byte) 0xFF).getMessage());
    }
}
