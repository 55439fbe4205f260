// Stand-in for a top-level suspend function (obfuscated q12.c): it finishes at once.
package unnamed;

public final class q12 {
    public static Object c(v72 receiver, oq0 block, l20 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
