/*
 * Levelled ability whose section holds the fraction of fall damage removed; AbilityEventHandler
 * multiplies the fall damage multiplier by one minus it.
 */
package com.prototype.extraamulets.common.ability;

import com.prototype.extraamulets.common.ability.base.LevelledAbility;
import com.prototype.extraamulets.common.ability.level.LevelSet;

import java.util.TreeMap;

public class FallingProtectionAbility extends LevelledAbility<FallingProtectionAbility.FallingProtectionAbilitySection> {
	public FallingProtectionAbility(TreeMap<Integer, LevelSet<FallingProtectionAbilitySection>> levels) {
		super("falling_protection", levels);
	}
	
	@Override
	protected Object[] getTooltipArgs(FallingProtectionAbilitySection section) {
		// Reduction 0.5 shows as 50.0 percent.
		return new Object[] {section.reduction * 100};
	}
	
	public static class FallingProtectionAbilitySection {
		public float reduction;
	}
}
