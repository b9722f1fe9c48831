/*
 * Base for abilities whose effect depends on the amulet's level: a TreeMap from level to LevelSet
 * is handed to LevelSet.getSectionByLevel with the stack's amulet level, and the resulting section
 * both drives the gameplay effect and fills the client tooltip.
 */
package com.prototype.extraamulets.common.ability.base;

import com.prototype.extraamulets.common.ability.level.LevelSet;
import com.prototype.extraamulets.common.helper.AmuletHelper;

import java.util.*;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.*;

public abstract class LevelledAbility<S> extends Ability {
	private final TreeMap<Integer, LevelSet<S>> levels;
	
	public LevelledAbility(String name, TreeMap<Integer, LevelSet<S>> levels) {
		super(name);
		// Kept as passed, not copied.
		this.levels = levels;
	}
	
	public S getSection(ItemStack itemStack) {
		return LevelSet.getSectionByLevel(levels, AmuletHelper.getAmuletLevel(itemStack));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void addInformation(EntityPlayer player, ItemStack itemStack, List<String> tooltip) {
		S section = getSection(itemStack);
		// No section means no tooltip line.
		if(section != null) {
			tooltip.add(I18n.func_135052_a("ability." + getName() + ".tooltip", getTooltipArgs(section)));
		}
	}
	
	protected abstract Object[] getTooltipArgs(S section);
}
