/*
 * Creates the amulet workbench block when the class loads. On Forge's block registry event, it
 * registers the block together with its tile entity class.
 */
package com.prototype.extraamulets.common.registry;

import com.prototype.extraamulets.common.block.BlockAmuletWorkbench;
import com.prototype.extraamulets.common.tileentity.TileEntityAmuletWorkbench;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber(modid = "extraamulets")
public class BlockRegistry {

    public static final Block BLOCK_AMULET_WORKBENCH = new BlockAmuletWorkbench(new ResourceLocation("extraamulets", "amuletworkbench"));

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(BLOCK_AMULET_WORKBENCH);
        // Uses the same extraamulets:amuletworkbench id as the block; saved workbench tile
        // entities are matched back to TileEntityAmuletWorkbench by this id.
        GameRegistry.registerTileEntity(TileEntityAmuletWorkbench.class, new ResourceLocation("extraamulets", "amuletworkbench"));
    }

}
