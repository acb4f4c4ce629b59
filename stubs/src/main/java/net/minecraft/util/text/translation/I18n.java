// Stand-in for Minecraft's I18n: translations from the loaded lang files.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static final Map<String, String> translations = new HashMap<String, String>();

    public static String func_74838_a(String key) {
        String text = translations.get(key);
        return text == null ? key : text;
    }

    /**
     * Minecraft's I18n has no such method; each call adds to one map, so a later file overrides
     * earlier keys.
     */
    public static void load(InputStream lang) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(lang, "UTF-8"));
        for (String line; (line = reader.readLine()) != null;) {
            int equals = line.indexOf('=');
            if (equals > 0 && !line.startsWith("#")) {
                translations.put(line.substring(0, equals), line.substring(equals + 1));
            }
        }
    }
}
