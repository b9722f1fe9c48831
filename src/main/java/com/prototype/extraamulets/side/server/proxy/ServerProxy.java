/*
 * Empty base proxy type; the mod's proxy field is declared as it.
 */
package com.prototype.extraamulets.side.server.proxy;

public class ServerProxy {
}
