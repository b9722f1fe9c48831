/*
 * Applies amulet abilities to combat. On a hurt event the attacker's critical and armor-bypass
 * chances are rolled and the victim's magic reduction scales the amount; on a fall the victim's
 * protection scales the damage multiplier. getSection turns any entity into the ability section
 * for its amulet's level, or null for non-players and for players lacking the ability.
 */
package com.prototype.extraamulets.common.ability;

import com.prototype.extraamulets.common.ability.base.LevelledAbility;
import com.prototype.extraamulets.common.helper.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "extraamulets")
public class AbilityEventHandler {
	
	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		DamageSource source = event.getSource();
		CriticalDamageAbility.CriticalDamageAbilitySection critical = getSection(source.func_76346_g(), CriticalDamageAbility.class);
		// A non-null section proves the attacker is an EntityPlayer, which this cast needs;
		// nextFloat lies in [0,1), so chance 0.25 with multiplier 2 turns about a quarter of
		// 6-damage hits into 12.
		if(critical != null && ((EntityPlayer) source.func_76346_g()).func_70681_au().nextFloat() < critical.chance) {
			event.setAmount(event.getAmount() * critical.multiplier);
		}
		BypassArmorAbility.BypassArmorAbilitySection bypass = getSection(source.func_76346_g(), BypassArmorAbility.class);
		if(bypass != null && ((EntityPlayer) source.func_76346_g()).func_70681_au().nextFloat() < bypass.chance) {
			source.func_76348_h();
		}
		ReduceMagicDamageAbility.ReduceMagicDamageAbilitySection magic = getSection(event.getEntityLiving(), ReduceMagicDamageAbility.class);
		if(magic != null && source.func_82725_o()) {
			// Runs after the critical multiplier, so the two stack: 10 damage with reduction 0.4
			// becomes 6.
			event.setAmount(event.getAmount() * (1 - magic.reduction));
		}
	}
	
	@SubscribeEvent
	public static void onLivingFall(LivingFallEvent event) {
		FallingProtectionAbility.FallingProtectionAbilitySection falling = getSection(event.getEntityLiving(), FallingProtectionAbility.class);
		if(falling != null) {
			event.setDamageMultiplier(event.getDamageMultiplier() * (1 - falling.reduction));
		}
	}
	
	private static <S> S getSection(Object entity, Class<? extends LevelledAbility<S>> clazz) {
		if(!(entity instanceof EntityPlayer)) {
			return null;
		}
		LevelledAbility<S> ability = AbilityHelper.getAbility((EntityPlayer) entity, clazz);
		return ability == null ? null : ability.getSection(AmuletHelper.getAmulet((EntityPlayer) entity));
	}
}
