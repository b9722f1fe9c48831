/*
 * Levelled ability whose section holds the chance and damage multiplier of a critical hit, rolled
 * per attack in AbilityEventHandler.
 */
package com.prototype.extraamulets.common.ability;

import com.prototype.extraamulets.common.ability.base.LevelledAbility;
import com.prototype.extraamulets.common.ability.level.LevelSet;

import java.util.TreeMap;

public class CriticalDamageAbility extends LevelledAbility<CriticalDamageAbility.CriticalDamageAbilitySection> {
	public CriticalDamageAbility(TreeMap<Integer, LevelSet<CriticalDamageAbilitySection>> levels) {
		super("critical_damage", levels);
	}
	
	@Override
	protected Object[] getTooltipArgs(CriticalDamageAbilitySection section) {
		// Chance 0.25 and multiplier 2 format as 25.0 and 2.0.
		return new Object[] {section.chance * 100, section.multiplier};
	}
	
	public static class CriticalDamageAbilitySection {
		public float chance;
		public float multiplier;
	}
}
