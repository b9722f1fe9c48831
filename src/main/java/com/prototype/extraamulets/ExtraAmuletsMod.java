/*
 * Mod entry point: FML fills the instance and three side-chosen proxy fields, then calls preInit,
 * which registers abilities, loads the amulet config and starts networking, in that order. The
 * creative tab is a static constant, so it exists before any amulet item is built.
 */
package com.prototype.extraamulets;

import com.prototype.extraamulets.common.config.AmuletConfig;
import com.prototype.extraamulets.common.helper.CreativeTabHelper;
import com.prototype.extraamulets.common.network.NetworkManager;
import com.prototype.extraamulets.common.proxy.AmuletWorkbenchProxy;
import com.prototype.extraamulets.common.registry.AbilityRegistry;
import com.prototype.extraamulets.side.server.proxy.ServerProxy;

import java.io.IOException;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, dependencies = Reference.DEPENDENCIES)
public class ExtraAmuletsMod {
	/**
	 * Created when the class loads; ItemAmulet's constructor reads this field, so items built
	 * later find it already set.
	 */
	public static final CreativeTabs CREATIVE_TAB = CreativeTabHelper.createDynamicCreativeTab(Reference.MOD_ID, 40);
	
	@Mod.Instance(Reference.MOD_ID)
	public static ExtraAmuletsMod instance;
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static ServerProxy proxy;
	
	@SidedProxy(clientSide = Reference.CLIENT_NETWORK_MANAGER_PROXY, serverSide = Reference.SERVER_NETWORK_MANAGER_PROXY)
	public static NetworkManager networkManager;
	
	@SidedProxy(clientSide = Reference.CLIENT_AMULET_WORKBENCH_PROXY, serverSide = Reference.SERVER_AMULET_WORKBENCH_PROXY)
	public static AmuletWorkbenchProxy amuletWorkbenchProxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException {
		// Runs before the config load, whose Gson registers every adapter
		// AbilityRegistry.getAdapters() returns.
		AbilityRegistry.register();
		AmuletConfig.load(event.getModConfigurationDirectory());
		networkManager.initialize();
	}
}
