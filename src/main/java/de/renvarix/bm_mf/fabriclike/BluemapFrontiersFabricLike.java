/*
 * Passes the server straight to BluemapFrontiers.init, which stores it in a shared static field.
 */
package de.renvarix.bm_mf.fabriclike;

import de.renvarix.bm_mf.BluemapFrontiers;

import net.minecraft.server.MinecraftServer;

public final class BluemapFrontiersFabricLike {

    public static void init(MinecraftServer server) {
        BluemapFrontiers.init(server);
    }
}
