// Minecraft stand-in
package net.minecraft.creativetab;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() { return func_78016_d(); }
	public void func_78018_a(NonNullList<ItemStack> items) {
		// Adds one stack per item; Minecraft asks each item's getSubItems instead.
		for (Item item : GameRegistry.ITEMS.values()) if (item.func_77640_w() == this) items.add(new ItemStack(item));
	}
}
