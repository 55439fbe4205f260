// Stand-in for Compose's animateColorAsState (obfuscated dj2.a): a State holding the target colour as a Color value.
package unnamed;

public final class dj2 {
    public static StateHolder a(long targetValue, Object spec, Scope composer, int changed, int defaults) {
        return new StateHolder(new ColorValue(targetValue));
    }
}
