/*
 * Workbench proxy variant that adds nothing to AmuletWorkbenchProxy.
 */
package com.prototype.extraamulets.side.server.proxy.tileentity;

import com.prototype.extraamulets.common.proxy.AmuletWorkbenchProxy;

public class ServerAmuletWorkbenchProxy extends AmuletWorkbenchProxy {
}
