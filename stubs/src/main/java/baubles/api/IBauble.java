// Baubles stand-in
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {
	BaubleType getBaubleType(ItemStack stack);
	default void onEquipped(ItemStack stack, EntityLivingBase player) {}
	default void onUnequipped(ItemStack stack, EntityLivingBase player) {}
	default boolean canEquip(ItemStack stack, EntityLivingBase player) { return true; }
	default boolean canUnequip(ItemStack stack, EntityLivingBase player) { return true; }
}
