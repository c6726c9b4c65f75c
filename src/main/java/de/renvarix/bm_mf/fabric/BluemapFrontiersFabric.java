/*
 * Hooks the mod into the Fabric server lifecycle. Setup through BluemapFrontiersFabricLike.init
 * runs only after the server has fully started. BluemapFrontiers.stop runs when the server begins
 * stopping, before its teardown finishes.
 */
package de.renvarix.bm_mf.fabric;

import de.renvarix.bm_mf.BluemapFrontiers;
import de.renvarix.bm_mf.fabriclike.BluemapFrontiersFabricLike;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public final class BluemapFrontiersFabric implements ModInitializer {

    public void onInitialize() {
        ServerLifecycleEvents.SERVER_STARTED.register(BluemapFrontiersFabricLike::init);
        ServerLifecycleEvents.SERVER_STOPPING.register(BluemapFrontiers::stop);
    }
}
