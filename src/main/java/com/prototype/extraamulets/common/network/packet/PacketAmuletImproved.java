/*
 * A message with no payload, sent to the server. Its Handler passes each received instance to
 * NetworkManager.handleAmuletImproved and returns whatever reply that gives.
 */
package com.prototype.extraamulets.common.network.packet;

import com.prototype.extraamulets.common.network.NetworkManager;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public final class PacketAmuletImproved extends AbstractPacket {

    /**
     * Nothing is read or written, so the packet carries only its type.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler extends AbstractPacket.PacketHandler<PacketAmuletImproved> {

        public Handler() {
            super();
        }

        public Handler(NetworkManager networkManager) {
            super(networkManager);
        }

        /**
         * Needs a handler built with a NetworkManager, as NetworkManager.initialize builds it;
         * with the no-argument constructor, getNetworkManager is null.
         */
        @Override
        public IMessage onMessage(PacketAmuletImproved message, MessageContext ctx) {
            return getNetworkManager().handleAmuletImproved(message, ctx);
        }

    }

}
