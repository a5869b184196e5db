// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
