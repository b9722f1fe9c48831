// Forge stand-in
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Defaults to server; Forge reports the running side.
	 */
	Side side = Side.SERVER;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getSide() { return side; }
}
