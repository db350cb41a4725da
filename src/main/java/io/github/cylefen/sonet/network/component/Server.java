/*
 * Holds the port number a server is created with and returns it through getPort.
 */
package io.github.cylefen.sonet.network.component;

/**
 * A network server
 */
@SuppressWarnings("unused")
public class Server {
    private final int port;

    public Server(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }
}
