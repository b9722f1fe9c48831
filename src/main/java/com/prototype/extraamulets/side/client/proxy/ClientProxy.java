/*
 * Empty subclass of ServerProxy, so it fits a field of that type.
 */
package com.prototype.extraamulets.side.client.proxy;

import com.prototype.extraamulets.side.server.proxy.ServerProxy;

public class ClientProxy extends ServerProxy {
}
