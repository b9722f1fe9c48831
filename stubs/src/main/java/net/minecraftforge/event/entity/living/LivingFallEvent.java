// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent {
	private final EntityLivingBase entity;
	private float damageMultiplier;
	/**
	 * Discards distance, which Forge's event stores and exposes.
	 */
	public LivingFallEvent(EntityLivingBase entity, float distance, float damageMultiplier) { this.entity = entity; this.damageMultiplier = damageMultiplier; }
	public EntityLivingBase getEntityLiving() { return entity; }
	public float getDamageMultiplier() { return damageMultiplier; }
	public void setDamageMultiplier(float damageMultiplier) { this.damageMultiplier = damageMultiplier; }
}
