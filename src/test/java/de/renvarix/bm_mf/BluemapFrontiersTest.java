/*
 * Checks that the stored server is still set while stopping listeners run, and is cleared once
 * main returns.
 */
package de.renvarix.bm_mf;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class BluemapFrontiersTest {

    public void testStartAndStop() {
        // This listener is added before main calls onInitialize, so it runs ahead of any stopping
        // listener added there; each assert checks only when assertions are enabled.
        ServerLifecycleEvents.SERVER_STOPPING.register(s -> {
            assert BluemapFrontiers.server == s;
        });
        ServerLifecycleEvents.main(null);
        assert BluemapFrontiers.server == null;
    }
}
