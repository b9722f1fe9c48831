// Minecraft stand-in; func_76348_h is public, as the mod's access transformer makes it
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource(null).func_76348_h().func_82726_p();
	private final EntityLivingBase trueSource;
	private boolean unblockable, magic;
	private DamageSource(EntityLivingBase trueSource) { this.trueSource = trueSource; }
	public static DamageSource func_76365_a(EntityLivingBase player) { return new DamageSource(player); }
	public EntityLivingBase func_76346_g() { return trueSource; }
	/**
	 * Only sets the flag here; Minecraft also zeroes the source's hunger cost.
	 */
	public DamageSource func_76348_h() { unblockable = true; return this; }
	public boolean func_76363_c() { return unblockable; }
	public DamageSource func_82726_p() { magic = true; return this; }
	public boolean func_82725_o() { return magic; }
}
