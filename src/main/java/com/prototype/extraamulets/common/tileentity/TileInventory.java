/*
 * Base tile entity that holds a fixed number of item stacks and implements IInventory over them.
 * func_70299_a trims stacks to func_70297_j_ and calls func_70296_d. The list is written to NBT
 * and read back after the superclass's own data. Subclasses override the limit, the per-slot check
 * and the name.
 */
package com.prototype.extraamulets.common.tileentity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class TileInventory extends TileEntity implements IInventory {

    protected final NonNullList<ItemStack> inventory;
    protected SidedInvWrapper[] sidedHandlers;

    public TileInventory(int size) {
        this.inventory = NonNullList.func_191197_a(size, ItemStack.field_190927_a);

        // The instanceof test sees the runtime subclass, so only subclasses that also implement
        // ISidedInventory get handlers; for all others sidedHandlers stays null.
        if (this instanceof ISidedInventory) {
            sidedHandlers = new SidedInvWrapper[6];
            for (EnumFacing facing : EnumFacing.values()) {
                // Each wrapper goes at the index func_176745_a gives its facing, which fills all
                // six entries.
                sidedHandlers[facing.func_176745_a()] = new SidedInvWrapper((ISidedInventory)this, facing);
            }
        }
    }

    /**
     * Returns true only when func_190926_b holds for every slot; a size-0 inventory returns true.
     */
    public boolean func_191420_l() {
        for (ItemStack itemStack : inventory) {
            if (!itemStack.func_190926_b()) return false;
        }

        return true;
    }

    @Override
    public int func_70302_i_() {
        return getInventory().size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        validateSlotIndex(index);

        return getInventory().get(index);
    }

    /**
     * Unlike the getter and the setter, this method and func_70304_b skip validateSlotIndex and
     * leave bounds to ItemStackHelper.
     */
    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(getInventory(), index, count);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(getInventory(), index);
    }

    @Override
    public void func_70299_a(int index, ItemStack itemStack) {
        validateSlotIndex(index);

        // Trims the passed stack itself, so the caller's object changes too: with a limit of 1, a
        // stack of 5 is stored with count 1.
        if (!itemStack.func_190926_b() && itemStack.func_190916_E() > func_70297_j_()) {
            itemStack.func_190920_e(func_70297_j_());
        }

        getInventory().set(index, itemStack);
        func_70296_d();
    }

    @Override
    public boolean func_94041_b(int index, ItemStack itemStack) {
        return true;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public String func_70005_c_() {
        return "";
    }

    @Nullable
    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(func_70005_c_());
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Usable only while the player passes func_70089_S, func_175625_s at func_174877_v still
        // returns this same object, and func_174818_b to that position is at most 64.0.
        return player.func_70089_S() && func_145831_w().func_175625_s(func_174877_v()) == this && player.func_174818_b(func_174877_v()) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {}

    @Override
    public void func_174886_c(EntityPlayer player) {}

    @Override
    public void func_174888_l() {
        getInventory().clear();
    }

    @Override
    public void func_174885_b(int id, int value) {}

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public int func_174890_g() {
        return 0;
    }

    public NonNullList<ItemStack> getInventory() {
        return inventory;
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // Superclass data goes in first, and the items are added to the same compound that is
        // returned.
        compound = super.func_189515_b(compound);

        ItemStackHelper.func_191282_a(compound, getInventory());

        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        ItemStackHelper.func_191283_b(compound, getInventory());
    }

    public void validateSlotIndex(int slot) {
        if (slot >= 0 && slot < func_70302_i_()) {
            return;
        }
        // For size 3 and slot 3, the message reads Slot 3 not in valid range - [0,3).
        throw new RuntimeException("Slot " + slot + " not in valid range - [0," + func_70302_i_() + ")");
    }

}
