/*
 * Equips a bauble stack into the first Baubles slot that accepts it and whose current item may be
 * removed. It also reads the player's bauble inventory and its amulet slot. equip returns FAIL for
 * fake players and SUCCESS once a slot is filled. When world.field_72995_K is set and canEquip
 * passes, it returns SUCCESS without touching any slot. In all other cases it returns PASS.
 */
package com.prototype.extraamulets.common.helper;

import baubles.api.BaublesApi;
import baubles.api.IBauble;
import baubles.api.cap.BaublesCapabilities;
import baubles.api.cap.IBaublesItemHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.items.ItemHandlerHelper;

public final class BaublesHelper {
	/**
	 * Slot index that getAmulet reads; AmuletHelper and AbilityHelper both rely on it as the
	 * amulet slot.
	 */
	public static final int BAUBLE_AMULET_SLOT_ID = 0;
	
	private BaublesHelper() {}
	
	public static ActionResult<ItemStack> equip(World world, EntityPlayer player, ItemStack stack) {
		if(player instanceof FakePlayer) {
			return ActionResult.newResult(EnumActionResult.FAIL, stack);
		}
		
		// The cast assumes the stack's item implements IBauble; any other item throws
		// ClassCastException.
		IBauble bauble = (IBauble) stack.func_77973_b();
		// toEquip, not stack, goes into the slot. stack itself is changed only later, by
		// func_190918_g(1), once a slot has been taken.
		ItemStack toEquip = stack.func_77946_l();
		toEquip.func_190920_e(1);
		
		if(bauble.canEquip(toEquip, player)) {
			// When this flag is set, only canEquip is consulted, and slots and stack stay
			// unchanged.
			if(world.field_72995_K) {
				return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
			}
			
			IBaublesItemHandler baubles = getBaubles(player);
			// Slots are scanned in index order, and the first one that accepts toEquip and can be
			// vacated wins.
			for(int i = 0; i < baubles.getSlots(); i++) {
				if(baubles.isItemValidForSlot(i, toEquip, player)) {
					ItemStack stackInSlot = baubles.getStackInSlot(i);
					IBauble baubleInSlot = stackInSlot.getCapability(BaublesCapabilities.CAPABILITY_ITEM_BAUBLE, null);
					// A slot can be vacated when it is empty, when its item has no bauble
					// capability, or when that bauble agrees to unequip.
					if(ItemHelper.isEmpty(stackInSlot) || baubleInSlot == null || baubleInSlot.canUnequip(stackInSlot, player)) {
						// The slot is cleared before onUnequipped runs on the old item, and is
						// filled with toEquip only afterwards.
						baubles.setStackInSlot(i, ItemStack.field_190927_a);
						if(baubleInSlot != null) {
							baubleInSlot.onUnequipped(stackInSlot, player);
						}
						baubles.setStackInSlot(i, toEquip);
						((IBauble)toEquip.func_77973_b()).onEquipped(toEquip, player);
						stack.func_190918_g(1);
						// A displaced item becomes the returned stack when stack has run out.
						// Otherwise it goes to the player and the reduced stack is returned. For
						// example, equipping from a one-item stack into an occupied slot returns
						// the old item.
						if(ItemHelper.notEmpty(stackInSlot)) {
							if(ItemHelper.isEmpty(stack)) {
								return ActionResult.newResult(EnumActionResult.SUCCESS, stackInSlot);
							}
							ItemHandlerHelper.giveItemToPlayer(player, stackInSlot);
						}
						return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
					}
				}
			}
		}
		return ActionResult.newResult(EnumActionResult.PASS, stack);
	}
	
	public static ItemStack getAmulet(EntityPlayer player) {
		return getBaubles(player).getStackInSlot(BAUBLE_AMULET_SLOT_ID);
	}
	
	public static IBaublesItemHandler getBaubles(EntityPlayer player) {
		return BaublesApi.getBaublesHandler(player);
	}
}
