// Baubles stand-in: seven bauble slots a player; slot 0 holds amulets only
package baubles.api;

import baubles.api.cap.*;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BaublesApi {
	private static final Map<EntityPlayer, IBaublesItemHandler> HANDLERS = new WeakHashMap<>();
	public static IBaublesItemHandler getBaublesHandler(EntityPlayer player) {
		return HANDLERS.computeIfAbsent(player, key -> new IBaublesItemHandler() {
			final ItemStack[] stacks = new ItemStack[7];
			public int getSlots() { return 7; }
			public ItemStack getStackInSlot(int slot) { return stacks[slot] == null ? ItemStack.field_190927_a : stacks[slot]; }
			public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
			public boolean isItemValidForSlot(int slot, ItemStack stack, EntityLivingBase player) {
				IBauble bauble = stack.getCapability(BaublesCapabilities.CAPABILITY_ITEM_BAUBLE, null);
				// Non-amulet baubles fit every slot but 0 here; Baubles checks each type's own
				// slots.
				return bauble != null && (slot == 0) == (bauble.getBaubleType(stack) == BaubleType.AMULET);
			}
		});
	}
}
