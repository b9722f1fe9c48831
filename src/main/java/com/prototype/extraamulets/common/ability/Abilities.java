/*
 * Wraps a list of abilities, passes tooltip, equip and unequip events to each in list order, and
 * finds an ability by exact class.
 */
package com.prototype.extraamulets.common.ability;

import com.prototype.extraamulets.common.ability.base.Ability;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public final class Abilities {

	private final List<Ability> abilities;
	
	/**
	 * Keeps the given list by reference, so later changes to it show here.
	 */
	public Abilities(List<Ability> abilities) {
		this.abilities = abilities;
	}
	
	public void addInformation(EntityPlayer player, ItemStack itemStack, List<String> tooltip) {
		abilities.forEach((ability) -> {
			ability.addInformation(player, itemStack, tooltip);
		});
	}
	
	public void onEquipped(EntityPlayer player, ItemStack itemStack) {
		abilities.forEach((ability) -> {
			ability.onEquipped(player, itemStack);
		});
	}
	
	public void onUnequipped(EntityPlayer player, ItemStack itemStack) {
		abilities.forEach((ability) -> {
			ability.onUnequipped(player, itemStack);
		});
	}
	
	public <T extends Ability> T getAbility(Class<? extends Ability> clazz) {
		for(Ability ability : this.abilities) {
			// Matches the exact class only, so subclasses are skipped; the first match wins, and
			// the cast to T is unchecked.
			if(clazz == ability.getClass()) return (T) ability;
		}
		return null;
	}

	public List<Ability> getAbilities() {
		return abilities;
	}
	
}
