// Stand-in for Compose's BoxScope.align (obfuscated dn.a): nothing is laid out, so the modifier as given.
package unnamed;

public class dn {
    public static UiModifier a(UiModifier modifier, Object alignment) {
        return modifier;
    }
}
