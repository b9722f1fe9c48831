/*
 * Holds configured amulets by key; register builds and registers one ItemAmulet per entry and
 * remembers them, and the client-only registerModels binds each remembered item's inventory model,
 * so it must run after register.
 */
package com.prototype.extraamulets.common.amulet;

import com.prototype.extraamulets.common.item.ItemAmulet;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.IForgeRegistry;

public final class Amulets {
	private final Map<String, Amulet> amulets;
	private final List<ItemAmulet> items = new ArrayList<>();
	
	public Amulets(Map<String, Amulet> amulets) {
		this.amulets = amulets;
	}
	
	public Map<String, Amulet> getAmulets() {
		return amulets;
	}
	
	public void register(IForgeRegistry<Item> registry) {
		amulets.forEach((key, amulet) -> {
			// Key fire gives registry name amulet_fire.
			ItemAmulet item = new ItemAmulet("amulet_" + key, amulet.getAbilities());
			items.add(item);
			registry.register(item);
		});
	}
	
	@SideOnly(Side.CLIENT)
	public void registerModels() {
		items.forEach((item) -> {
			// Metadata 0 with the inventory variant of the item's own registry name.
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		});
	}
}
