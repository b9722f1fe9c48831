/*
 * Declares the reduce_magic_damage levelled ability; each level's section carries one float
 * fraction, reduction, such as 0.25 in the config.
 */
package com.prototype.extraamulets.common.ability;

import com.prototype.extraamulets.common.ability.base.LevelledAbility;
import com.prototype.extraamulets.common.ability.level.LevelSet;

import java.util.TreeMap;

public class ReduceMagicDamageAbility extends LevelledAbility<ReduceMagicDamageAbility.ReduceMagicDamageAbilitySection> {
	public ReduceMagicDamageAbility(TreeMap<Integer, LevelSet<ReduceMagicDamageAbilitySection>> levels) {
		super("reduce_magic_damage", levels);
	}
	
	@Override
	protected Object[] getTooltipArgs(ReduceMagicDamageAbilitySection section) {
		// Multiplies the fraction by 100 as a float, so a reduction of 0.25 gives 25.0.
		return new Object[] {section.reduction * 100};
	}
	
	public static class ReduceMagicDamageAbilitySection {
		public float reduction;
	}
}
