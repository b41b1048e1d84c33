/*
 * Keeps each lance's tuning in public static fields whose initial values also serve as the config
 * defaults. When the class loads, define walks those fields by reflection, turns each into a
 * ranged config entry and stores the supplier for its value. onLoad, run from the mod bus on each
 * config load, writes the supplied values back into the fields. SPEC has to be initialised after
 * VALUES, and the declaration order does that.
 */
package pelbelia.jousting.config;

import com.google.common.base.CaseFormat;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Each lance's durability, damage and weight, kept under its field's name in camel case in
 * config/jousting-common.toml.
 */
public class JConfig {
    public static int WOODEN_LANCE_DURABILITY = 60, WOODEN_LANCE_DAMAGE = 3,
            IRON_LANCE_DURABILITY = 250, IRON_LANCE_DAMAGE = 5,
            GOLD_LANCE_DURABILITY = 32, GOLD_LANCE_DAMAGE = 4,
            EMERALD_LANCE_DURABILITY = 1000, EMERALD_LANCE_DAMAGE = 6,
            DIAMOND_LANCE_DURABILITY = 1561, DIAMOND_LANCE_DAMAGE = 6,
            NETHERITE_LANCE_DURABILITY = 2031, NETHERITE_LANCE_DAMAGE = 7;
    public static double WOODEN_LANCE_WEIGHT = 0.5, IRON_LANCE_WEIGHT = 1.0, GOLD_LANCE_WEIGHT = 1.5,
            EMERALD_LANCE_WEIGHT = 1.0, DIAMOND_LANCE_WEIGHT = 1.25, NETHERITE_LANCE_WEIGHT = 1.5;

    /**
     * Insertion-ordered, so fields keep getFields order. Pairs each field with the supplier that
     * reads its current config value. Filled only by define.
     */
    private static final Map<Field, Supplier<?>> VALUES = new LinkedHashMap<>();
    /**
     * Declared after VALUES because static initialisers run in text order, so VALUES already
     * exists when define fills it.
     */
    public static final ModConfigSpec SPEC = define(new ModConfigSpec.Builder());

    private static ModConfigSpec define(ModConfigSpec.Builder builder) {
        try {
            // getFields also returns SPEC, which neither type test below matches, so only the int
            // and double fields become entries.
            for (Field field : JConfig.class.getFields()) {
                // For example, WOODEN_LANCE_DURABILITY becomes the key woodenLanceDurability.
                String key = CaseFormat.UPPER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, field.getName());
                if (field.getType() == double.class) {
                    // Weights take the field's starting value as their default and range from 0 to
                    // 100.
                    VALUES.put(field, builder.defineInRange(key, field.getDouble(null), 0, 100));
                } else if (field.getType() == int.class) {
                    // Durability keys get 1 to 100000, so a lance keeps at least one use; damage
                    // keys get 0 to 1000.
                    boolean durability = key.endsWith("Durability");
                    VALUES.put(field, builder.defineInRange(key, field.getInt(null), durability ? 1 : 0, durability ? 100000 : 1000));
                }
            }
        } catch (IllegalAccessException e) {
            // Wrapped as unchecked because a static initialiser cannot throw a checked exception.
            throw new IllegalStateException(e);
        }
        return builder.build();
    }

    /**
     * Copies the loaded values into the fields.
     */
    @SubscribeEvent
    public static void onLoad(ModConfigEvent.Loading event) throws IllegalAccessException {
        for (Map.Entry<Field, Supplier<?>> value : VALUES.entrySet()) {
            // Each supplier yields the boxed Integer or Double of its entry, which Field.set
            // unboxes into the int or double field.
            value.getKey().set(null, value.getValue().get());
        }
    }
}
