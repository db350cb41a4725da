/*
 * Checks that CoreLoader.loadFactory returns a working factory: its client is non-null and its
 * server keeps the given port.
 */
package io.github.cylefen.sonet.network.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class CoreLoaderTest {
    @Test
    public void loadedFactoryCreatesClientAndServer() {
        SonetFactory factory = CoreLoader.loadFactory();
        assertNotNull(factory.createClient());
        assertEquals(25565, factory.createServer(25565).getPort());
    }
}
