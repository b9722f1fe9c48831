/*
 * Keeps two tables for the amulet abilities: the name each ability reports maps to its class, and
 * that class maps to a Gson deserializer that builds the ability from its JSON levels. register()
 * fills both tables, so it must run before either lookup, since both maps start empty.
 */
package com.prototype.extraamulets.common.registry;

import com.google.gson.JsonDeserializer;
import com.prototype.extraamulets.common.ability.*;
import com.prototype.extraamulets.common.ability.base.LevelledAbility;
import com.prototype.extraamulets.common.ability.level.LevelSet;
import com.prototype.extraamulets.common.helper.GsonHelper;

import java.lang.reflect.Type;
import java.util.*;
import java.util.function.Function;

public final class AbilityRegistry {

    /**
     * A name that was never registered gives null from getTypeByName.
     */
    private static final Map<String, Type> TYPES = new HashMap<>();
    /**
     * Keyed by class; registering the same class twice keeps only the later adapter.
     */
    private static final Map<Type, JsonDeserializer<?>> ADAPTERS = new HashMap<>();

    private AbilityRegistry() {
    }

    public static void register() {
        register(PotionEffectAbility.class, GsonHelper.TYPE_TREE_MAP_INTEGER_POTION_EFFECT_ABILITY_SECTIONS, PotionEffectAbility::new);
        register(CriticalDamageAbility.class, GsonHelper.TYPE_TREE_MAP_INTEGER_CRITICAL_DAMAGE_ABILITY_SECTIONS, CriticalDamageAbility::new);
        register(BypassArmorAbility.class, GsonHelper.TYPE_TREE_MAP_INTEGER_BYPASS_ARMOR_ABILITY_SECTIONS, BypassArmorAbility::new);
        register(ReduceMagicDamageAbility.class, GsonHelper.TYPE_TREE_MAP_INTEGER_REDUCE_DAMAGE_ABILITY_SECTIONS, ReduceMagicDamageAbility::new);
        register(FallingProtectionAbility.class, GsonHelper.TYPE_TREE_MAP_INTEGER_FALLING_PROTECTION_ABILITY_SECTIONS, FallingProtectionAbility::new);
    }

    // The ability's name is the one it gives itself with empty levels.
    private static <S> void register(Type type, Type levels, Function<TreeMap<Integer, LevelSet<S>>, LevelledAbility<S>> factory) {
        // The factory must therefore accept an empty map.
        TYPES.put(factory.apply(new TreeMap<>()).getName(), type);
        // Each deserialization parses the element through readLevels with the given TreeMap type
        // and builds a new ability from the result.
        ADAPTERS.put(type, (element, typeOfT, context) -> factory.apply(GsonHelper.readLevels(element, context, levels)));
    }

    public static Type getTypeByName(String name) {
        return TYPES.get(name);
    }

    public static Map<Type, JsonDeserializer<?>> getAdapters() {
        // Returns the live map, not a copy.
        return ADAPTERS;
    }

}
