/*
 * Defines the amulet workbench block. The constructor sets its material, sound, hardness, pickaxe
 * harvest level, registry name and creative tab, and installs a supplier of
 * TileEntityAmuletWorkbench. Activation is handed to ExtraAmuletsMod.amuletWorkbenchProxy. Before
 * the superclass handling in func_180663_b, the inventory of the block's tile entity is dropped
 * through InventoryHelper. The block returns EnumPushReaction.IGNORE as its push reaction and
 * refuses creature spawns.
 */
package com.prototype.extraamulets.common.block;

import com.prototype.extraamulets.ExtraAmuletsMod;
import com.prototype.extraamulets.common.helper.InventoryHelper;
import com.prototype.extraamulets.common.tileentity.TileEntityAmuletWorkbench;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockAmuletWorkbench extends Block {
	private Supplier<TileEntityAmuletWorkbench> tileProvider = null;
	
	public BlockAmuletWorkbench(ResourceLocation name) {
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149663_c(name.func_110623_a());
		setRegistryName(name);
		func_149711_c(2.5f);
		setHarvestLevel("pickaxe", 0);
		func_149647_a(ExtraAmuletsMod.CREATIVE_TAB);
		// The default supplier can be replaced through setTileProvider; createTileEntity uses
		// whichever supplier is set when it runs.
		setTileProvider(TileEntityAmuletWorkbench::new);
	}
	
	/**
	 * A replacement affects only tile entities created afterwards, and a null supplier makes
	 * createTileEntity throw NullPointerException.
	 */
	public void setTileProvider(Supplier<TileEntityAmuletWorkbench> tileProvider) {
		this.tileProvider = tileProvider;
	}
	
	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		return EnumPushReaction.IGNORE;
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		// Drops run before super.func_180663_b. InventoryHelper throws IllegalArgumentException if
		// the tile entity at pos is missing or not an IInventory.
		InventoryHelper.dropInventoryItems(world, pos);
		super.func_180663_b(world, pos, state);
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// All arguments are passed unchanged to the proxy, and its boolean result is returned as
		// this block's result.
		return ExtraAmuletsMod.amuletWorkbenchProxy.onBlockActivated(world, pos, state, player, hand, facing, hitX, hitY, hitZ);
	}
	
	@Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
		return false;
	}
	
	
	@Override
	public boolean hasTileEntity(IBlockState state) {
		// True for every state, so Forge asks createTileEntity for a tile entity wherever this
		// block is placed.
		return true;
	}
	
	@Nullable
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return tileProvider.get();
	}
}
