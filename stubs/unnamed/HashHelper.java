// Stand-in for a Kotlin data-class hashCode outline (renamed HashHelper): adds a string's hash to the running
// value and multiplies by the factor.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineString(int running, int factor, String value) {
        return (running + value.hashCode()) * factor;
    }
}
