// Bukkit stand-in: the map SnakeYAML parsed.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<?, ?> values) {
    public double getDouble(String path, double def) {
        Object value = values;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return value instanceof Number number ? number.doubleValue() : def;
    }
}
