// Stand-in for Compose's enter/exit transition factories (obfuscated vh0): fadeIn (d), fadeOut (e) and the scale/expand
// variants (c, i); plain values.
package unnamed;

public final class vh0 {
    public static ai0 d(Object spec, int defaults) {
        return new ai0("fadeIn");
    }

    public static si0 e(Object spec, int defaults) {
        return new si0("fadeOut");
    }

    public static ai0 c(Object spec, int defaults) {
        return new ai0("expandIn");
    }

    public static si0 i(Object spec, int defaults) {
        return new si0("shrinkOut");
    }
}
