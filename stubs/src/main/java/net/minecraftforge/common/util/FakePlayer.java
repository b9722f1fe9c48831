// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class FakePlayer extends EntityPlayer {
	public FakePlayer(World world) { super(world); }
}
