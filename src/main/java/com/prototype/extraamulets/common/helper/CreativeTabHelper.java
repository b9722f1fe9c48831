/*
 * Creates a creative tab whose icon and display stack cycle through the tab's own item list as
 * time passes.
 */
package com.prototype.extraamulets.common.helper;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public final class CreativeTabHelper {
	private CreativeTabHelper() {}
	
	public static CreativeTabs createDynamicCreativeTab(String name, int delayTicks) {
		return new CreativeTabs(name) {
			
			@Override
			public ItemStack func_78016_d() {
				NonNullList<ItemStack> items = NonNullList.func_191196_a();
				func_78018_a(items);
				// A tab with no items shows a stack of Blocks.field_180401_cv instead of indexing
				// an empty list.
				if(items.isEmpty()) {
					return new ItemStack(Blocks.field_180401_cv);
				}
				// The index is Minecraft.func_71386_F() divided by 50*delayTicks, modulo the item
				// count. With delayTicks 20 and a value of 3500, 3500/1000 = 3 and 3 % 3 = 0 for
				// three items. A delayTicks of 0 throws ArithmeticException.
				return items.get((int) (Minecraft.func_71386_F()/(50L*delayTicks)%items.size()));
			}
			
			@Override
			public ItemStack func_151244_d() {
				// Returns the same time-varying stack as the icon.
				return func_78016_d();
			}
		};
	}
	
}
