/*
 * A three-slot workbench inventory whose crafting is left to ExtraAmuletsMod.amuletWorkbenchProxy.
 * It admits only amulets in slot 0 and the improvement crystal in slot 1.
 */
package com.prototype.extraamulets.common.tileentity;

import com.prototype.extraamulets.ExtraAmuletsMod;
import com.prototype.extraamulets.common.helper.ItemHelper;
import com.prototype.extraamulets.common.item.ItemAmulet;
import com.prototype.extraamulets.common.registry.ItemRegistry;

import net.minecraft.item.ItemStack;

public final class TileEntityAmuletWorkbench extends TileInventory {

    public TileEntityAmuletWorkbench() {
        super(3);
    }

    public void craft() {
        ExtraAmuletsMod.amuletWorkbenchProxy.craft(this);
    }

    /**
     * Through TileInventory.func_70299_a this cuts any stack set into a slot down to one, so a
     * stack of 5 is stored with count 1.
     */
    @Override
    public int func_70297_j_() {
        return 1;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack itemStack) {
        // Slot 2 and any other index reject every stack.
        if(index == 0 && ItemHelper.notEmpty(itemStack) && itemStack.func_77973_b() instanceof ItemAmulet) {
            return true;
        } else if(index == 1 && ItemHelper.notEmpty(itemStack) && itemStack.func_77973_b() == ItemRegistry.CRYSTAL_IMPROVEMENTS) {
            return true;
        }

        return false;
    }

    @Override
    public String func_70005_c_() {
        return "container.amuletworkbench";
    }

}
