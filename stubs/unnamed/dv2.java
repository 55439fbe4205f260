// Stand-in for Compose's TextStyle (obfuscated dv2): a named style, a plain value.
package unnamed;

public final class dv2 {
    public final String name;

    public dv2(String name) {
        this.name = name;
    }
}
