// Stand-in for Compose's Updater (obfuscated dz2): node properties are not applied, except that the modifier setter hands
// the node's modifier to the composer (a clickable node becomes a button in ScreenLog).
package unnamed;

public final class dz2 {
    public static void z(Scope composer, kb setter, Object value) {
        if (setter == wx.c) {
            composer.setNodeModifier(value);
        }
    }

    public static void x(Scope composer, Integer value, kb setter) {
    }

    public static void y(Scope composer, z5 block) {
    }
}
