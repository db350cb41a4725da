/*
 * Builds the client/server factory reflectively, loading an implementation class by name and
 * instantiating it with no arguments passed.
 */
package io.github.cylefen.sonet.network.util;

import io.github.dolphin2410.jaw.reflection.ConstructorAccessor;

/**
 * Core loader
 */
@SuppressWarnings("unused")
public class CoreLoader {

    /**
     * Loads the server/client factory
     * @return The factory
     */
    public static SonetFactory loadFactory() {
        try {
            ConstructorAccessor<Object> factoryAccess = new ConstructorAccessor<>(Class.forName("io.github.cylefen.sonet.ISonetFactory"));
            return (SonetFactory) factoryAccess.newInstance();
        } catch (ClassNotFoundException e) {
            // A missing implementation class becomes an unchecked exception, so callers need not
            // catch it.
            throw new RuntimeException(e);
        }
    }
}
