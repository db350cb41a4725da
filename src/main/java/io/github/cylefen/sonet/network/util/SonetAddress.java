/*
 * Wraps a single mutable InetAddress that the setter can replace after construction.
 */
package io.github.cylefen.sonet.network.util;

import java.net.InetAddress;

/**
 * A network address
 */
@SuppressWarnings("unused")
public class SonetAddress {
    private InetAddress ip;

    public SonetAddress(InetAddress address) {
        // A null address is stored as given.
        this.ip = address;
    }

    public InetAddress getIp() {
        return ip;
    }

    public void setIp(InetAddress ip) {
        this.ip = ip;
    }
}
