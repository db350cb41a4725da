/*
 * Marks an address as a client's, adding no state or behavior beyond SonetAddress.
 */
package io.github.cylefen.sonet.network.util;

import java.net.InetAddress;

/**
 * The address of the client
 */
@SuppressWarnings("unused")
public class SonetClientAddress extends SonetAddress {

    public SonetClientAddress(InetAddress address) {
        super(address);
    }
}
