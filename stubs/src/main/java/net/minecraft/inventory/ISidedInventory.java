// Minecraft stand-in
package net.minecraft.inventory;

public interface ISidedInventory extends IInventory {}
