// Stand-in for a Kotlin data-class hashCode outline under a renamed name (HashHelpers): the same as HashHelper.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int running, int factor, String value) {
        return HashHelper.combineString(running, factor, value);
    }
}
