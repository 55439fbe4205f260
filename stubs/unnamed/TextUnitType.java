// Stand-in for Compose's TextUnitType equality (renamed TextUnitType.sameType).
package unnamed;

public final class TextUnitType {
    public static boolean sameType(long first, long second) {
        return first == second;
    }
}
