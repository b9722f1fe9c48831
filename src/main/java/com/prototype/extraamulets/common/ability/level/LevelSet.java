package com.prototype.extraamulets.common.ability.level;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class LevelSet<T> {
	public static final LevelSet EMPTY = new LevelSet(ImmutableList.of());
	
	private final List<T> levelsSets;
	
	private LevelSet(List<T> rewards) {
		this.levelsSets = rewards;
	}
	
	public List<T> getLevelsSets() {
		return levelsSets;
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T getSectionByLevel(TreeMap<Integer, LevelSet<T>> sections, int level) {
		List<T> rewardSets = getPossibleLevels(sections, level).getLevelsSets();
		if(rewardSets.isEmpty()) {
			return null;
		}
		if(level < rewardSets.size()) {
			return rewardSets.get(level);
		}
		return rewardSets.get(rewardSets.size()-1);
	}
	
	public static <T> void addLevel(TreeMap<Integer, LevelSet<T>> map, int level, T rewards) {
		if(map.higherEntry(level) != null) {
			throw new RuntimeException("You cannot add 'levels' to levels lower than already-added ones");
		}
		map.put(level, extend(getPossibleLevels(map, level), rewards));
	}
	
	public static <T> LevelSet<T> extend(LevelSet<T> set, T levels) {
		List<T> newLevelSets = new ArrayList<>(set.levelsSets);
		newLevelSets.add(levels);
		return new LevelSet<>(ImmutableList.copyOf(newLevelSets));
	}
	
	@SuppressWarnings("unchecked")
	public static <T> LevelSet<T> getPossibleLevels(TreeMap<Integer, LevelSet<T>> map, int level) {
		Map.Entry<Integer, LevelSet<T>> result = map.lowerEntry(level+1);
		return result == null?EMPTY: result.getValue();
	}
}
