package io.github.cylefen.sonet.network.util;

import io.github.cylefen.sonet.network.component.Client;
import io.github.cylefen.sonet.network.component.Server;

/**
 * The factory for clients/servers
 */
public interface SonetFactory {
    /**
     * Creates a client
     * @return The client
     */
    Client createClient();

    /**
     * Creates a server
     * @param port The port
     * @return The server
     */
    Server createServer(int port);
}
