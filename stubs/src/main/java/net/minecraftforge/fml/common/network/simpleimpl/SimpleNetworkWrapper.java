// Forge stand-in: keeps the handlers registered for the server
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<?, ?>> serverHandlers = new HashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> type, int id, Side side) {
		// Ignores id and client handlers, which Forge registers.
		if (side == Side.SERVER) serverHandlers.put(type, handler);
	}
}
