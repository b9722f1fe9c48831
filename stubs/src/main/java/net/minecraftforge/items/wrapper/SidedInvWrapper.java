// Forge stand-in
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.util.EnumFacing;

/**
 * Stores neither argument and exposes no slots, unlike Forge's sided inventory wrapper.
 */
public class SidedInvWrapper {
	public SidedInvWrapper(ISidedInventory inventory, EnumFacing side) {}
}
