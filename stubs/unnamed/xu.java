// Stand-in for Compose's columnMeasurePolicy (obfuscated xu.a): a plain Column policy value.
package unnamed;

public final class xu {
    public static zu a(Object verticalArrangement, Object horizontalAlignment, Scope composer, int changed) {
        return new zu();
    }
}
