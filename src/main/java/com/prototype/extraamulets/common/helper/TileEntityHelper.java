/*
 * Looks up the tile entity at a world position and returns it cast to the requested class. It
 * returns null when there is none, when it fails the func_145837_r check, or when it has another
 * type.
 */
package com.prototype.extraamulets.common.helper;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class TileEntityHelper {

    private TileEntityHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends TileEntity> T getTileEntity(Class<T> tileClass, World world, int x, int y, int z) {
        return getTileEntity(tileClass, world, new BlockPos(x, y, z));
    }

    @SuppressWarnings("unchecked")
    public static <T extends TileEntity> T getTileEntity(Class<T> tileClass, World world, BlockPos pos) {
        TileEntity tileEntity = world.func_175625_s(pos);

        // isAssignableFrom also admits subclasses, so asking for TileInventory at a workbench
        // position returns the TileEntityAmuletWorkbench there.
        if(tileEntity != null && !tileEntity.func_145837_r() && tileClass.isAssignableFrom(tileEntity.getClass())) {
            return tileClass.cast(tileEntity);
        }

        return null;
    }

}
