/*
 * Base type for amulet abilities: each ability carries a fixed name, and subclasses override
 * whichever of the empty tooltip, equip and unequip hooks they need.
 */
package com.prototype.extraamulets.common.ability.base;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class Ability {
	private final String name;
	
	public Ability(String name) {
		this.name = name;
	}
	
	@SideOnly(Side.CLIENT)
	public void addInformation(EntityPlayer player, ItemStack itemStack, List<String> tooltip) {}
	
	public void onEquipped(EntityPlayer player, ItemStack itemStack) {}
	
	public void onUnequipped(EntityPlayer player, ItemStack itemStack) {}
	
	/**
	 * This name is the JSON key GsonHelper writes for the ability when it serializes an Abilities
	 * list.
	 */
	public final String getName() {
		return name;
	}
	
}
