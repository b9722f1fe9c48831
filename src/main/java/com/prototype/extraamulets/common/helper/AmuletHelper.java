/*
 * Finds the ItemAmulet in the player's bauble amulet slot and reads or writes the level that
 * NBTHelper keeps on the stack.
 */
package com.prototype.extraamulets.common.helper;

import com.prototype.extraamulets.common.item.ItemAmulet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class AmuletHelper {
	private AmuletHelper() {}
	
	public static int getAmuletLevel(EntityPlayer player) {
		ItemStack amulet = getAmulet(player);
		// With no amulet equipped the level is 0, so callers need no null check.
		if(amulet == null) {
			return 0;
		}
		return getAmuletLevel(amulet);
	}
	
	public static ItemStack getAmulet(EntityPlayer player) {
		ItemStack amulet = BaublesHelper.getAmulet(player);
		// Empty stacks and non-amulet items both become null here, so callers test for null rather
		// than for emptiness.
		if(ItemHelper.notEmpty(amulet) && (amulet.func_77973_b() instanceof ItemAmulet)){
			return amulet;
		}
		return null;
	}
	
	public static void setAmuletLevel(ItemStack itemStack, int level) {
		NBTHelper.setAmuletLevel(itemStack, level);
	}
	
	public static int getAmuletLevel(ItemStack itemStack) {
		return NBTHelper.getAmuletLevel(itemStack);
	}
	
}
