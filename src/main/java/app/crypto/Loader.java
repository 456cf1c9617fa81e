/*
 * Resolves enum constants from labels, falling back to a registry of label-to-constant-name
 * mappings when the label is not a constant's own name. The static initializer fills that registry
 * once, and each register call adds a (name, source, target) triple whose strings come from
 * decode. resolveEnum tries the exact name first and consults the registry only when that fails.
 */
package app.crypto;

import java.util.AbstractMap;

public class Loader {

    private static final Registry registry;

    static {

        // Must be assigned before the register calls below, because they read this field.
        registry = new Registry();

        register(decode("", 42, -1, 8), decode("", 204, -1, 2), decode("", 105, 5, 5));
        register(decode("", 16, -1, 7), decode("", 19, -1, 0), decode("", 124, 150, 7));
        register(decode("", 72, -1, 5), decode("", 15, -1, 9), decode("", 177, -1, 6));
        register(decode("", 74, 101, 6), decode("", 153, -1, 7), decode("", 108, 94, 6));
        register(decode("", 247, -1, 9), decode("", 155, 58, 2), decode("", 93, -1, 6));
        register(decode("", 100, -1, 8), decode("", 104, -1, 3), decode("", 17, -1, 2));
        register(decode("", 171, 255, 7), decode("", 235, 207, 2), decode("", 38, 4, 6));
        register(decode("", 247, -1, 5), decode("", 137, 208, 4), decode("", 101, 96, 4));

        int base = predicateBase();
        int check = base * (predicateStep() + base) % predicateModulus();
        int check2 = (predicateBase() + predicateStep()) * predicateBase() % predicateModulus();
        predicateZero();
        register(decode("", 239, -1, 5), decode("", 255, -1, 7), decode("", 33, 42, 7));

        register(decode("", 176, -1, 6), decode("", 49, 17, 5), decode("", 191, 254, 1));
        register(decode("", 40, 115, 1), decode("", 8, -1, 6), decode("", 203, -1, 5));
    }

    public static <T extends Enum<T>> T resolveEnum(Class<T> enumType, String label) {

        try {

            // Exact constant names win; the registry is only a fallback.
            return Enum.valueOf(enumType, label);

        } catch (IllegalArgumentException exception) {

            // Mappings are looked up by the enum's fully qualified class name, so entries must be
            // registered under that name.
            Entry entry = registry.getEntry(enumType.getName());

            int base = predicateBase();
            int check = base * (predicateStep() + base) % predicateModulus();

            AbstractMap map = entry.getMap();
            String name = (String) map.get(label);

            if (name == null) {

                // An unmapped label rethrows the original exception, so callers see the same
                // failure as a plain Enum.valueOf.
                throw exception;

            } else {

                // The mapped name must itself be a constant; otherwise this valueOf throws a new
                // IllegalArgumentException.
                return Enum.valueOf(enumType, name);
            }
        }
    }

    // Adds a label mapping to the registry consulted by resolveEnum.
    private static void register(String name, String source, String target) {

        Registry registry = Loader.registry;
        int check = (predicateBase() + predicateStep()) * predicateBase() % predicateModulus();
        predicateZero();

        registry.addEntry(name, source, target);
    }

    // Constant helpers used by the always-true checks in this class.
    public static int predicateStep() {
        return 1;
    }

    public static int predicateBase() {
        return 37;
    }

    // A second argument of -1 selects the three-value decoder.
    public static String decode(String source, int first, int second, int third) {

        // decode(s, 42, -1, 8) calls decodeStringPlain(s, 42, 8) and ignores second. decode(s, 74,
        // 101, 6) passes all three to decodeString.
        if (second == -1) {
            return StrCodec.decodeStringPlain(source, (char) first, (char) third);
        }

        String decoded = StrCodec.decodeString(source, (char) first, (char) second, (char) third);
        int check = (predicateBase() + predicateStep()) * predicateBase() % predicateModulus();
        int zero = predicateZero();

        if (check != zero && (predicateBase() + predicateStep()) * predicateBase()
                % predicateModulus() != predicateZero()) {}

        return decoded;
    }

    public static int predicateZero() {
        return 0;
    }

    public static int predicateModulus() {
        return 2;
    }
}
