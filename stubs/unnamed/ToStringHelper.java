// Stand-in for a Kotlin data-class toString outline (renamed ToStringHelper): appends a value, a label,
// another value and the next label.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void appendPairs(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }
}
