// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> STRINGS = new HashMap<>();

	public static void load(InputStream json) {
		STRINGS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	/**
	 * Static here; Minecraft calls it on Language.getInstance().
	 */
	public static String getOrDefault(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
