// Stand-in for Forge's Configuration: categories of key=value lines, each category's comment above it.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new HashMap<String, String>();

    public Configuration(File file) {
        // Forge's Configuration reads the file in its constructor, but this stub reads nothing
        // until load() is called.
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, String> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                // Categories are read from [name] header lines, not the braced blocks with typed
                // keys (such as B:) that Forge's files use.
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = category(line.substring(1, line.length() - 1));
                } else if (category != null && line.contains("=") && !line.startsWith("#")) {
                    category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private Map<String, String> category(String name) {
        return categories.computeIfAbsent(name, n -> new LinkedHashMap<String, String>());
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue));
    }

    private Property get(String category, String key, String defaultValue) {
        category(category).putIfAbsent(key, defaultValue);
        return new Property(category(category).get(key));
    }

    public void setCategoryRequiresMcRestart(String category, boolean requiresRestart) {
        // only the game's config screen would show this; there is none here
    }

    public void addCustomCategoryComment(String category, String comment) {
        comments.put(category, comment);
    }

    public File getConfigFile() {
        return file;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
                if (comments.containsKey(category.getKey())) {
                    out.println("# " + comments.get(category.getKey()));
                }
                out.println("[" + category.getKey() + "]");
                for (Map.Entry<String, String> value : category.getValue().entrySet()) {
                    // Values are written as plain key=value lines, without the type prefixes and
                    // braces that Forge's Configuration writes.
                    out.println(value.getKey() + "=" + value.getValue());
                }
                out.println();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
