/*
 * Gson adapters for amulet definitions. An Amulets value is an object whose "amulets" member maps
 * names to Amulet objects. Each Amulet holds an "abilities" array of one-key objects, mapping an
 * ability name to a body whose Java class AbilityRegistry supplies. readLevels turns an ability's
 * "levels" object into the cumulative LevelSet map. The Type constants carry full generic map
 * types, so Gson can build typed keys and values.
 */
package com.prototype.extraamulets.common.helper;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import com.prototype.extraamulets.common.ability.Abilities;
import com.prototype.extraamulets.common.ability.BypassArmorAbility;
import com.prototype.extraamulets.common.ability.CriticalDamageAbility;
import com.prototype.extraamulets.common.ability.FallingProtectionAbility;
import com.prototype.extraamulets.common.ability.PotionEffectAbility;
import com.prototype.extraamulets.common.ability.ReduceMagicDamageAbility;
import com.prototype.extraamulets.common.ability.base.Ability;
import com.prototype.extraamulets.common.ability.level.LevelSet;
import com.prototype.extraamulets.common.amulet.Amulet;
import com.prototype.extraamulets.common.amulet.Amulets;
import com.prototype.extraamulets.common.registry.AbilityRegistry;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class GsonHelper {
	
	/**
	 * The anonymous TypeToken subclass keeps Map<String, Amulet> at runtime; a raw Map.class would
	 * not give Amulet values.
	 */
	public static final Type TYPE_MAP_STRING_AMULET = new TypeToken<Map<String, Amulet>>() {}.getType();
	public static final Type TYPE_TREE_MAP_INTEGER_BYPASS_ARMOR_ABILITY_SECTIONS = new TypeToken<TreeMap<Integer, BypassArmorAbility.BypassArmorAbilitySection>>() {}.getType();
	public static final Type TYPE_TREE_MAP_INTEGER_CRITICAL_DAMAGE_ABILITY_SECTIONS = new TypeToken<TreeMap<Integer, CriticalDamageAbility.CriticalDamageAbilitySection>>() {}.getType();
	public static final Type TYPE_TREE_MAP_INTEGER_FALLING_PROTECTION_ABILITY_SECTIONS = new TypeToken<TreeMap<Integer, FallingProtectionAbility.FallingProtectionAbilitySection>>() {}.getType();
	public static final Type TYPE_TREE_MAP_INTEGER_POTION_EFFECT_ABILITY_SECTIONS = new TypeToken<TreeMap<Integer, PotionEffectAbility.PotionEffectAbilitySection>>() {}.getType();
	public static final Type TYPE_TREE_MAP_INTEGER_REDUCE_DAMAGE_ABILITY_SECTIONS = new TypeToken<TreeMap<Integer, ReduceMagicDamageAbility.ReduceMagicDamageAbilitySection>>() {}.getType();
	
	private GsonHelper() {}
	
	/**
	 * Reads the "levels" member as the given type, which should be a TreeMap<Integer, T> such as
	 * one of the constants above. It then passes the entries to LevelSet.addLevel, and TreeMap
	 * iteration supplies the ascending key order that addLevel requires. Example: {"0": a, "5": b}
	 * becomes {0:[a], 5:[a,b]}.
	 */
	public static <T> TreeMap<Integer, LevelSet<T>> readLevels(JsonElement element, JsonDeserializationContext context, Type type) {
		TreeMap<Integer, T> rawLevels = context.deserialize(element.getAsJsonObject().get("levels"), type);
		TreeMap<Integer, LevelSet<T>> levels = new TreeMap<>();
		for(Map.Entry<Integer, T> entry : rawLevels.entrySet()) {
			LevelSet.addLevel(levels, entry.getKey(), entry.getValue());
		}
		return levels;
	}
	
	public static class AmuletsGsonAdapter implements JsonSerializer<Amulets>, JsonDeserializer<Amulets> {
		@Override
		public Amulets deserialize(JsonElement element, Type type, JsonDeserializationContext context) throws JsonParseException {
			JsonObject object = element.getAsJsonObject();
			Map<String, Amulet> amulets = context.deserialize(object.get("amulets"), TYPE_MAP_STRING_AMULET);
			return new Amulets(amulets);
		}
		
		@Override
		public JsonElement serialize(Amulets amulets, Type type, JsonSerializationContext context) {
			JsonObject object = new JsonObject();
			// Writes the amulet map under the same "amulets" key that deserialize reads, so output
			// can be read back.
			object.add("amulets", context.serialize(amulets.getAmulets(), TYPE_MAP_STRING_AMULET));
			return object;
		}
	}
	
	public static class AmuletGsonAdapter implements JsonSerializer<Amulet>, JsonDeserializer<Amulet> {
		@Override
		public Amulet deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
			JsonObject object = json.getAsJsonObject();
			Abilities abilities = context.deserialize(object.get("abilities"), Abilities.class);
			// Only the "abilities" member is read; any other members of the amulet object are
			// ignored.
			return new Amulet(abilities);
		}
		
		@Override
		public JsonElement serialize(Amulet amulet, Type typeOfSrc, JsonSerializationContext context) {
			JsonObject object = new JsonObject();
			object.add("abilities", context.serialize(amulet.getAbilities(), Abilities.class));
			return object;
		}
	}
	
	public static class AbilitiesGsonAdapter implements JsonSerializer<Abilities>, JsonDeserializer<Abilities> {
		@Override
		public Abilities deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
			List<Ability> abilities = new ArrayList<>();
			// The JSON must be an array of objects. Every member of every object becomes one
			// ability, in order, so [{"a":{}},{"b":{},"c":{}}] yields three abilities.
			JsonArray array = json.getAsJsonArray();
			for(JsonElement element : array) {
					JsonObject object = element.getAsJsonObject();
					for(Map.Entry<String, JsonElement> entry : object.entrySet()) {
						// The member name picks the Java class through
						// AbilityRegistry.getTypeByName, and the member value is then deserialized
						// as that class.
						abilities.add(context.deserialize(entry.getValue(), AbilityRegistry.getTypeByName(entry.getKey())));
					}
			}
			return new Abilities(abilities);
		}
		
		@Override
		public JsonElement serialize(Abilities abilities, Type type, JsonSerializationContext context) {
			JsonArray array = new JsonArray();
			for(Ability ability : abilities.getAbilities()) {
				JsonObject object = new JsonObject();
				// The runtime class is used so subclass fields are written. Reading back picks the
				// same class only when the registry maps getName() to it.
				object.add(ability.getName(), context.serialize(ability, ability.getClass()));
				array.add(object);
			}
			return array;
		}
	}
	
	
	
}
