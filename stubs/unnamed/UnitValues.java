// Stand-in for Compose's TextUnit factories (renamed UnitValues): sp values packed with their type (PackedUnits).
package unnamed;

public final class UnitValues {
    private static final long SP = 4294967296L;

    public static long ofDouble(double value) {
        return pack((float) value, SP);
    }

    public static long ofInt(int value) {
        return pack((float) value, SP);
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
