/*
 * Reads the amulet definitions from extraamulets.json in the given folder, copying the bundled
 * default there on first run, and keeps the result for getAmulets, which returns null until load
 * has run.
 */
package com.prototype.extraamulets.common.config;

import com.google.gson.GsonBuilder;
import com.prototype.extraamulets.common.ability.Abilities;
import com.prototype.extraamulets.common.amulet.*;
import com.prototype.extraamulets.common.helper.GsonHelper;
import com.prototype.extraamulets.common.registry.AbilityRegistry;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class AmuletConfig {
	private static Amulets amulets;
	
	private AmuletConfig() {}
	
	public static void load(File folder) throws IOException {
		File file = new File(folder, "extraamulets.json");
		if(!file.exists()) {
			// Creates a missing folder so the copy has a target.
			folder.mkdirs();
			Files.copy(AmuletConfig.class.getResourceAsStream("/assets/extraamulets/extraamulets.json"), file.toPath());
		}
		GsonBuilder builder = new GsonBuilder()
				.registerTypeAdapter(Amulets.class, new GsonHelper.AmuletsGsonAdapter())
				.registerTypeAdapter(Amulet.class, new GsonHelper.AmuletGsonAdapter())
				.registerTypeAdapter(Abilities.class, new GsonHelper.AbilitiesGsonAdapter());
		// Adds every type-to-adapter pair AbilityRegistry supplies to the three fixed ones.
		AbilityRegistry.getAdapters().forEach(builder::registerTypeAdapter);
		try(Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
			amulets = builder.create().fromJson(reader, Amulets.class);
		}
	}
	
	public static Amulets getAmulets() {
		return amulets;
	}
}
