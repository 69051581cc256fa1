// Stand-in.
package net.minecraft.server.level;
/**
 * Abstract here, though Minecraft's ServerLevel is concrete.
 */
public abstract class ServerLevel extends net.minecraft.world.level.Level {}
