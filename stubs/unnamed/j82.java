// Stand-in for Compose's rowMeasurePolicy (obfuscated j82.a): a plain Row policy value.
package unnamed;

public final class j82 {
    public static k82 a(Object horizontalArrangement, wl verticalAlignment, Scope composer, int changed) {
        return new k82();
    }
}
