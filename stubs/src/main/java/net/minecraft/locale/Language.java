/* Stand-in for Minecraft's Language: the en_us table, read from assets/<namespace>/lang/en_us.json. */
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Map<String, String> TABLE = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(ClassLoader loader, String namespace) throws IOException {
		Enumeration<URL> files = loader.getResources("assets/" + namespace + "/lang/en_us.json");
		while (files.hasMoreElements())
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				TABLE.putAll(new Gson().fromJson(reader, Map.class));
			}
	}

	/** The key itself where the table has no text for it, as the game shows it. */
	public static String getOrDefault(String key) {
		return TABLE.getOrDefault(key, key);
	}
}
