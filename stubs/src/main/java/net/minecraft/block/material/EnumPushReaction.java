// Minecraft stand-in
package net.minecraft.block.material;

public enum EnumPushReaction { NORMAL, IGNORE }
