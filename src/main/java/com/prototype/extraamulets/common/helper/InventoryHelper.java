/*
 * Empties an IInventory tile entity by spawning each non-empty slot's stack in the world at the
 * block position and then clearing that slot. The overloads narrow from coordinates to BlockPos to
 * the tile entity, and each ends in the (world, pos, inventory) form.
 */
package com.prototype.extraamulets.common.helper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void dropInventoryItems(World world, int x, int y, int z) {
		dropInventoryItems(world, new BlockPos(x, y, z));
	}
	
	public static void dropInventoryItems(World world, BlockPos pos) {
		TileEntity tileEntity = world.func_175625_s(pos);
		
		// A missing tile entity also fails here, because instanceof is false for null.
		if(!(tileEntity instanceof IInventory)) {
			throw new IllegalArgumentException("TileEntity must implement IInventory");
		}
		
		dropInventoryItems(tileEntity);
	}
	
	public static void dropInventoryItems(TileEntity tileEntity) {
		// World and position come from the tile entity itself. This overload does no type check,
		// so a non-IInventory tile throws ClassCastException.
		dropInventoryItems(tileEntity.func_145831_w(), tileEntity.func_174877_v(), (IInventory) tileEntity);
	}
	
	public static void dropInventoryItems(World world, BlockPos pos, IInventory inventory) {
		for(int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack itemstack = inventory.func_70301_a(i);
			
			if(ItemHelper.notEmpty(itemstack)) {
				net.minecraft.inventory.InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), itemstack);
				// The slot is set to ItemStack.field_190927_a after the drop, so the inventory no
				// longer holds the dropped stack.
				inventory.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
	}
}
