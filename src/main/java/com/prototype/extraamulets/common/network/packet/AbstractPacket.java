/*
 * Base type for the mod's network messages, with a handler base that keeps the NetworkManager to
 * which concrete handlers forward received messages.
 */
package com.prototype.extraamulets.common.network.packet;

import com.prototype.extraamulets.common.network.NetworkManager;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;

public abstract class AbstractPacket implements IMessage {

    public static abstract class PacketHandler<T extends AbstractPacket> implements IMessageHandler<T, IMessage> {

        private final NetworkManager networkManager;

        /**
         * Leaves the manager null, so getNetworkManager returns null for handlers built this way.
         */
        public PacketHandler() {
            networkManager = null;
        }

        public PacketHandler(NetworkManager networkManager) {
            this.networkManager = networkManager;
        }

        public NetworkManager getNetworkManager() {
            return networkManager;
        }

    }

}
