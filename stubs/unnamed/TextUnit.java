// Stand-in for Compose's TextUnit accessors (renamed TextUnit): the type bits and the float value of a packed unit.
package unnamed;

public final class TextUnit {
    public static long getType(long unit) {
        return unit & 0xff00000000L;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
