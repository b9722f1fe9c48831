/*
 * Reads and writes an integer amulet level under one key of an item stack's NBT compound, creating
 * the compound whenever it is missing.
 */
package com.prototype.extraamulets.common.helper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class NBTHelper {

    public static final String AMULET_LEVEL_TAG = "amulet_level";

    private NBTHelper() {
    }

    /**
     * A missing compound is replaced by a new one passed to func_77982_d, so even getAmuletLevel
     * adds a compound to a bare stack.
     */
    public static NBTTagCompound ensureTagCompound(@Nonnull ItemStack itemStack) {
        NBTTagCompound compound = itemStack.func_77978_p();
        if (compound == null) {
            compound = new NBTTagCompound();
            itemStack.func_77982_d(compound);
        }

        return compound;
    }

    public static int getAmuletLevel(ItemStack itemStack) {
        return ensureTagCompound(itemStack).func_74762_e(AMULET_LEVEL_TAG);
    }

    public static void setAmuletLevel(ItemStack itemStack, int level) {
        ensureTagCompound(itemStack).func_74768_a(AMULET_LEVEL_TAG, level);
    }

}
