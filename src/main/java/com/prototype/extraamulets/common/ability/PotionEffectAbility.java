/*
 * Levelled ability that gives the wearer a potion effect while equipped: equipping adds it on the
 * server side with the maximum int duration, unequipping removes it, and the tooltip names the
 * potion with a one-based level.
 */
package com.prototype.extraamulets.common.ability;

import com.prototype.extraamulets.common.ability.base.LevelledAbility;
import com.prototype.extraamulets.common.ability.level.LevelSet;

import java.util.TreeMap;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;

public class PotionEffectAbility extends LevelledAbility<PotionEffectAbility.PotionEffectAbilitySection> {
	public PotionEffectAbility(TreeMap<Integer, LevelSet<PotionEffectAbilitySection>> levels) {
		super("potion_effect", levels);
	}
	
	@Override
	public void onEquipped(EntityPlayer player, ItemStack itemStack) {
		PotionEffectAbilitySection section = getSection(itemStack);
		// field_72995_K is true on the client, so only the server world adds the effect.
		if(section != null && !player.field_70170_p.field_72995_K) {
			player.func_70690_d(new PotionEffect(section.getPotion(), Integer.MAX_VALUE, section.amplifier));
		}
	}
	
	@Override
	public void onUnequipped(EntityPlayer player, ItemStack itemStack) {
		PotionEffectAbilitySection section = getSection(itemStack);
		// Removal goes by potion only, whatever amplifier the present effect has.
		if(section != null && player.func_70644_a(section.getPotion())) {
			player.func_184589_d(section.getPotion());
		}
	}
	
	@Override
	protected Object[] getTooltipArgs(PotionEffectAbilitySection section) {
		// Amplifier 0 displays as level 1.
		return new Object[] {I18n.func_135052_a(section.getPotion().func_76393_a()), section.amplifier + 1};
	}
	
	public static class PotionEffectAbilitySection {
		public String potion;
		public int amplifier;
		
		public Potion getPotion() {
			// Resolved from the configured name on every call rather than stored.
			return Potion.func_180142_b(potion);
		}
	}
}
