/*
 * Immutable holder of one configured amulet's Abilities, which its item receives on registration.
 */
package com.prototype.extraamulets.common.amulet;

import com.prototype.extraamulets.common.ability.Abilities;

public final class Amulet {
	private final Abilities abilities;
	
	public Amulet(Abilities abilities) {
		this.abilities = abilities;
	}
	
	public Abilities getAbilities() {
		return abilities;
	}
}
