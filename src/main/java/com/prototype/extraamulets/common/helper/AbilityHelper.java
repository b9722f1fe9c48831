/*
 * Looks up an ability of a given class on the amulet in the player's bauble amulet slot, giving
 * null when that slot is empty or holds an item that is not an ItemAmulet.
 */
package com.prototype.extraamulets.common.helper;

import com.prototype.extraamulets.common.ability.base.Ability;
import com.prototype.extraamulets.common.item.ItemAmulet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public final class AbilityHelper {
	private AbilityHelper() {}
	
	public static <T extends Ability> T getAbility(EntityPlayer player, Class<? extends Ability> clazz) {
		ItemStack itemStack = BaublesHelper.getAmulet(player);
		if(ItemHelper.notEmpty(itemStack) && (itemStack.func_77973_b() instanceof ItemAmulet)) {
			// Whatever the amulet's Abilities returns for clazz is passed straight through, null
			// included.
			return ((ItemAmulet)itemStack.func_77973_b()).getAbilities().getAbility(clazz);
		}
		return null;
	}
}
