// Stand-in for Fabric API; main plays the host.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import de.renvarix.bm_mf.fabric.BluemapFrontiersFabric;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleEvents {

    public static final Event SERVER_STARTED = new Event(), SERVER_STOPPING = new Event();

    public static class Event extends ArrayList<Consumer<MinecraftServer>> {
        public void register(Consumer<MinecraftServer> listener) { add(listener); }
    }

    /**
     * Fabric API has no main; this one runs onInitialize, then fires started and stopping for one
     * server.
     */
    public static void main(String[] args) {
        new BluemapFrontiersFabric().onInitialize();
        var server = new MinecraftServer();
        SERVER_STARTED.forEach(l -> l.accept(server));
        SERVER_STOPPING.forEach(l -> l.accept(server));
    }
}
