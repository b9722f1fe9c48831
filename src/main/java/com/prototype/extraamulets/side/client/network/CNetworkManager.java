/*
 * Client-side subclass of NetworkManager that adds nothing and keeps its behaviour unchanged.
 */
package com.prototype.extraamulets.side.client.network;

import com.prototype.extraamulets.common.network.NetworkManager;

public class CNetworkManager extends NetworkManager {
}
