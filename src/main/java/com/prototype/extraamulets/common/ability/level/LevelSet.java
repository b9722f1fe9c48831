/*
 * Builds immutable, cumulative lists of sections in a TreeMap keyed by level threshold. addLevel
 * stores, at each threshold, the list of the nearest threshold at or below it plus one new
 * section. getSectionByLevel finds the greatest threshold not above a level and indexes that
 * threshold's list by the level itself. Levels must be added in ascending order.
 */
package com.prototype.extraamulets.common.ability.level;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class LevelSet<T> {
	public static final LevelSet EMPTY = new LevelSet(ImmutableList.of());
	
	private final List<T> sections;
	
	private LevelSet(List<T> sections) {
		this.sections = sections;
	}
	
	public List<T> getSections() {
		return sections;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T getSectionByLevel(TreeMap<Integer, LevelSet<T>> levels, int level) {
		List<T> sections = getPossibleLevels(levels, level).getSections();
		if(sections.isEmpty()) {
			return null;
		}
		if(level < sections.size()) {
			return sections.get(level);
		}
		return sections.get(sections.size()-1);
	}
	
	public static <T> void addLevel(TreeMap<Integer, LevelSet<T>> map, int level, T section) {
		// Adding below an existing threshold is refused because the higher sets, already built,
		// would never contain the new section.
		if(map.higherEntry(level) != null) {
			throw new RuntimeException("You cannot add 'levels' to levels lower than already-added ones");
		}
		map.put(level, extend(getPossibleLevels(map, level), section));
	}
	
	public static <T> LevelSet<T> extend(LevelSet<T> set, T section) {
		List<T> sections = new ArrayList<>(set.sections);
		sections.add(section);
		return new LevelSet<>(ImmutableList.copyOf(sections));
	}
	
	@SuppressWarnings("unchecked")
	public static <T> LevelSet<T> getPossibleLevels(TreeMap<Integer, LevelSet<T>> map, int level) {
		// lowerEntry(level+1) yields the greatest key that is less than or equal to level; EMPTY
		// stands in when no threshold is that low.
		Map.Entry<Integer, LevelSet<T>> result = map.lowerEntry(level+1);
		return result == null?EMPTY: result.getValue();
	}
}
