/*
 * Item for one configured amulet, worn as a Baubles amulet: right-clicking equips it through
 * BaublesHelper, Baubles' equip and unequip callbacks go to the amulet's Abilities for players
 * only, and on the client the tooltip lists those abilities for the local player.
 */
package com.prototype.extraamulets.common.item;

import baubles.api.*;

import com.prototype.extraamulets.ExtraAmuletsMod;
import com.prototype.extraamulets.common.ability.Abilities;
import com.prototype.extraamulets.common.helper.BaublesHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.*;

public class ItemAmulet extends Item implements IBauble {
	private final Abilities abilities;
	
	public ItemAmulet(String name, Abilities abilities) {
		this.abilities = abilities;
		setRegistryName(name);
		func_77655_b(name);
		// Stack size 1, so each stack is one wearable amulet.
		func_77625_d(1);
		func_77637_a(ExtraAmuletsMod.CREATIVE_TAB);
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemStack) {
		return BaubleType.AMULET;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Passes the stack held in the hand used.
		return BaublesHelper.equip(world, player, player.func_184586_b(hand));
	}
	
	@Override
	public void onEquipped(ItemStack itemStack, EntityLivingBase player) {
		// Other wearers get nothing, since abilities only take an EntityPlayer.
		if(player instanceof EntityPlayer) {
			abilities.onEquipped((EntityPlayer) player, itemStack);
		}
	}
	
	@Override
	public void onUnequipped(ItemStack itemStack, EntityLivingBase player) {
		if(player instanceof EntityPlayer) {
			abilities.onUnequipped((EntityPlayer) player, itemStack);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
		// Tooltips run on the client, so the player passed is the local one, not the stack's
		// holder.
		abilities.addInformation(Minecraft.func_71410_x().field_71439_g, itemStack, tooltip);
	}
	
	public Abilities getAbilities() {
		return abilities;
	}
}
