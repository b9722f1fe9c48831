/*
 * Levelled ability whose section holds a chance for the wearer's hits to ignore armor;
 * AbilityEventHandler rolls it on each hurt event.
 */
package com.prototype.extraamulets.common.ability;

import com.prototype.extraamulets.common.ability.base.LevelledAbility;
import com.prototype.extraamulets.common.ability.level.LevelSet;

import java.util.TreeMap;

public class BypassArmorAbility extends LevelledAbility<BypassArmorAbility.BypassArmorAbilitySection> {
	public BypassArmorAbility(TreeMap<Integer, LevelSet<BypassArmorAbilitySection>> levels) {
		super("bypass_armor", levels);
	}
	
	@Override
	protected Object[] getTooltipArgs(BypassArmorAbilitySection section) {
		// Shown as a percentage: chance 0.25 gives 25.0.
		return new Object[] {section.chance * 100};
	}
	
	public static class BypassArmorAbilitySection {
		public float chance;
	}
}
