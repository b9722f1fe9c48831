/*
 * Holds the mod's compile-time string constants: its id, display name and version, a dependency
 * string, and fully qualified class names paired as client and server variants for network
 * managers, proxies and an amulet workbench proxy.
 */
package com.prototype.extraamulets;

public class Reference {

	public static final String MOD_ID = "extraamulets";
    public static final String MOD_NAME = "Extra Amulets";
    public static final String MOD_VERSION = "1.0";
    
    /**
     * In Forge's dependency syntax, this requires the baubles mod and loads this mod after it.
     */
    public static final String DEPENDENCIES = "required-after:baubles";
    
    public static final String CLIENT_NETWORK_MANAGER_PROXY = "com.prototype.extraamulets.side.client.network.CNetworkManager";
    public static final String SERVER_NETWORK_MANAGER_PROXY = "com.prototype.extraamulets.side.server.network.SNetworkManager";
	
	public static final String CLIENT_PROXY = "com.prototype.extraamulets.side.client.proxy.ClientProxy";
	public static final String SERVER_PROXY = "com.prototype.extraamulets.side.server.proxy.ServerProxy";

	public static final String CLIENT_AMULET_WORKBENCH_PROXY = "com.prototype.extraamulets.common.proxy.AmuletWorkbenchProxy";
	public static final String SERVER_AMULET_WORKBENCH_PROXY = "com.prototype.extraamulets.side.server.proxy.tileentity.ServerAmuletWorkbenchProxy";
	
}
