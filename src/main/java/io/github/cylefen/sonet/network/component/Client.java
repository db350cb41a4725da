package io.github.cylefen.sonet.network.component;

/**
 * A network client
 */
@SuppressWarnings("unused")
public class Client {
}
