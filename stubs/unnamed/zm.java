// Stand-in for Compose's Box (obfuscated zm): d gives the Box measure policy (a plain value); a is an empty Box, which
// draws nothing.
package unnamed;

public final class zm {
    public static hg1 d(Object alignment, boolean propagateMinConstraints) {
        return new hg1();
    }

    public static void a(UiModifier modifier, Scope composer, int changed) {
    }
}
