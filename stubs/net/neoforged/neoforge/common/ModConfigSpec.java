// NeoForge stand-in: ranged numbers read from "key = value" lines.
package net.neoforged.neoforge.common;

import java.nio.file.*;
import java.util.Properties;
import java.util.function.*;

public class ModConfigSpec {
	final Properties file = new Properties(), defaults = new Properties();

	public void load(Path path) throws java.io.IOException {
		if (!Files.exists(path)) {
			Files.createDirectories(path.toAbsolutePath().getParent());
			try (var writer = Files.newBufferedWriter(path)) {
				defaults.store(writer, null);
			}
		}
		file.clear();
		try (var reader = Files.newBufferedReader(path)) {
			// Properties format, not TOML. The game's spec also writes corrected values back into
			// the file.
			file.load(reader);
		}
	}

	/** A value that is missing, does not parse or is out of range is the default. */
	<T extends Number> T get(String key, T defaultValue, double min, double max, Function<String, T> parser) {
		try {
			T value = parser.apply(file.getProperty(key, "").trim());
			return value.doubleValue() < min || value.doubleValue() > max ? defaultValue : value;
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public static class Builder extends ModConfigSpec {
		public Supplier<Integer> defineInRange(String key, int defaultValue, int min, int max) { defaults.put(key, "" + defaultValue); return () -> get(key, defaultValue, min, max, Integer::valueOf); }
		public Supplier<Double> defineInRange(String key, double defaultValue, double min, double max) { defaults.put(key, "" + defaultValue); return () -> get(key, defaultValue, min, max, Double::valueOf); }
		public ModConfigSpec build() { return this; }
	}
}
