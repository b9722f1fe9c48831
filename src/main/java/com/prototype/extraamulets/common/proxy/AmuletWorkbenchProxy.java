/*
 * Base workbench behaviour: onBlockActivated returns false, so the click is reported as unhandled,
 * and craft leaves the given tile entity untouched; both methods are public and can be overridden.
 */
package com.prototype.extraamulets.common.proxy;

import com.prototype.extraamulets.common.tileentity.TileEntityAmuletWorkbench;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AmuletWorkbenchProxy {
	
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
	
	public void craft(TileEntityAmuletWorkbench tile) {
	}
}
