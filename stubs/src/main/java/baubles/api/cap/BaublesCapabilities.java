// Baubles stand-in: an item has the capability when it implements IBauble
package baubles.api.cap;

import baubles.api.IBauble;

public class BaublesCapabilities {
	public static final Class<IBauble> CAPABILITY_ITEM_BAUBLE = IBauble.class;
}
