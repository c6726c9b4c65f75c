/*
 * Keeps the running MinecraftServer in a static field: init stores it and stop sets it back to
 * null.
 */
package de.renvarix.bm_mf;

import net.minecraft.server.MinecraftServer;

public final class BluemapFrontiers {

    /**
     * Package-private, so the test in this package reads it directly; it is null before init and
     * after stop.
     */
    static MinecraftServer server;

    public static void init(MinecraftServer server) {
        BluemapFrontiers.server = server;
    }

    public static void stop(MinecraftServer server) {
        BluemapFrontiers.server = null;
    }
}
