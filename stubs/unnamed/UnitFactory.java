// Stand-in for Compose's TextUnit factory (renamed UnitFactory): k packs a sp value.
package unnamed;

public final class UnitFactory {
    public static long k(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
