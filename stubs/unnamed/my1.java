// Stand-in for a shared holder of Compose internals (obfuscated my1): it keeps the two values it is given.
package unnamed;

public class my1 {
    public final Object a;
    public final zx1 b;

    public my1(Object a, zx1 b) {
        this.a = a;
        this.b = b;
    }
}
