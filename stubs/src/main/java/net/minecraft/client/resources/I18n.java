// Minecraft stand-in
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import net.minecraftforge.fml.common.Loader;

public class I18n {
	private static Properties lang;
	public static String func_135052_a(String key, Object... args) {
		if (lang == null) {
			lang = new Properties();
			// Only this mod's en_us.lang is read, whatever the game language.
			try (InputStream in = I18n.class.getResourceAsStream("/assets/" + Loader.modId + "/lang/en_us.lang")) {
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return String.format(lang.getProperty(key, key), args);
	}
}
