/*
 * Builds the mod's items at class load and registers them, plus the configured amulets, on Forge's
 * item registry event. On the client it then binds each item to an inventory model named after its
 * registry name.
 */
package com.prototype.extraamulets.common.registry;

import com.prototype.extraamulets.ExtraAmuletsMod;
import com.prototype.extraamulets.common.config.AmuletConfig;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "extraamulets")
public class ItemRegistry {

    /**
     * Reading BlockRegistry here loads that class first, so the block exists before its ItemBlock
     * wraps it.
     */
    public static final ItemBlock ITEM_AMULET_WORKBENCH = createItemBlock(BlockRegistry.BLOCK_AMULET_WORKBENCH);
    /**
     * The workbench tests slot 1 against this exact instance with ==, so it has to stay a single
     * shared object.
     */
    public static final Item CRYSTAL_IMPROVEMENTS = new Item().setRegistryName("crystal_improvements").func_77655_b("crystal_improvements").func_77625_d(1).func_77637_a(ExtraAmuletsMod.CREATIVE_TAB);

    @SubscribeEvent
    public static void onItemRegistry(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(CRYSTAL_IMPROVEMENTS, ITEM_AMULET_WORKBENCH);
        AmuletConfig.getAmulets().register(event.getRegistry());
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        if (FMLCommonHandler.instance().getSide().isClient()) {
            ModelLoader.setCustomModelResourceLocation(CRYSTAL_IMPROVEMENTS, 0, new ModelResourceLocation(CRYSTAL_IMPROVEMENTS.getRegistryName(), "inventory"));

            registerModel(ITEM_AMULET_WORKBENCH);

            AmuletConfig.getAmulets().registerModels();
        }
    }

    /**
     * Copies the block's registry name, so the block and its item share one id and registerModel
     * can build a model location from it.
     */
    public static ItemBlock createItemBlock(Block block) {
        ItemBlock itemBlock = new ItemBlock(block);
        itemBlock.setRegistryName(block.getRegistryName());
        return itemBlock;
    }

    public static void registerModel(ItemBlock itemBlock) {
        ModelLoader.setCustomModelResourceLocation(itemBlock, 0, new ModelResourceLocation(itemBlock.getRegistryName(), "inventory"));
    }

}
