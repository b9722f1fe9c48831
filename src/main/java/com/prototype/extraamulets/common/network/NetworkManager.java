/*
 * Owns the mod's SimpleNetworkWrapper channel. initialize creates the channel and registers the
 * packet handler, after which getChannel returns it; before initialize, getChannel returns null.
 */
package com.prototype.extraamulets.common.network;

import com.prototype.extraamulets.common.network.packet.PacketAmuletImproved;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkManager {

    private SimpleNetworkWrapper channel;

    public void initialize() {
        channel = NetworkRegistry.INSTANCE.newSimpleChannel("extraamulets");

        // Discriminator 0 identifies PacketAmuletImproved on this channel, and Side.SERVER has it
        // handled on the server by a handler that calls back into this manager.
        channel.registerMessage(new PacketAmuletImproved.Handler(this), PacketAmuletImproved.class, 0, Side.SERVER);
    }

    public IMessage handleAmuletImproved(PacketAmuletImproved message, MessageContext ctx) {
        return null;
    }

    public SimpleNetworkWrapper getChannel() {
        return channel;
    }

}
