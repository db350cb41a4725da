/*
 * Default SonetFactory implementation that builds a plain Client, and a Server holding the port it
 * is given.
 */
package io.github.cylefen.sonet;

import io.github.cylefen.sonet.network.component.Client;
import io.github.cylefen.sonet.network.component.Server;
import io.github.cylefen.sonet.network.util.SonetFactory;

/**
 * The default factory for clients/servers
 */
@SuppressWarnings("unused")
public class ISonetFactory implements SonetFactory {
    @Override
    public Client createClient() {
        return new Client();
    }

    @Override
    public Server createServer(int port) {
        // The port is passed through without any check, and Server only stores it for getPort.
        return new Server(port);
    }
}
