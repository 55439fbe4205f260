// Stand-in for Compose's TextUnit helpers (renamed PackedUnits): a packed unit keeps its type in bits 32-39 and its
// float value in the low 32 bits.
package unnamed;

public final class PackedUnits {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};

    /** TextUnit equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int d(long unit) {
        return Long.hashCode(unit);
    }

    public static String e(long unit) {
        // Unspecified units print with ".sp" here, unlike Compose, which prints "Unspecified".
        return value(unit) + (((unit & 0xff00000000L) == 8589934592L) ? ".em" : ".sp");
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
