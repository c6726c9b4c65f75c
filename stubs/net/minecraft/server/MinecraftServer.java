// Stand-in for the Minecraft server.
package net.minecraft.server;

/**
 * Empty here, unlike Minecraft's server.
 */
public class MinecraftServer {
}
