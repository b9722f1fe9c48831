// Minecraft stand-in, holding what the mod uses of Entity too
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private final Random random = new Random();
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	public EntityLivingBase(World world) { field_70170_p = world; }
	public boolean func_70089_S() { return !field_70128_L; }
	public double func_174818_b(BlockPos pos) {
		double x = pos.func_177958_n() - field_70165_t, y = pos.func_177956_o() - field_70163_u, z = pos.func_177952_p() - field_70161_v;
		return x * x + y * y + z * z;
	}
	public Random func_70681_au() { return random; }
	/**
	 * Replaces any existing effect of that potion; Minecraft instead merges the two, keeping the
	 * stronger or longer one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public void func_184589_d(Potion potion) { effects.remove(potion); }
}
