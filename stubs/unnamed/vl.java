// Stand-in for Compose's Alignment.Horizontal (obfuscated vl): a named alignment, a plain value.
package unnamed;

public final class vl {
    public final String name;

    public vl(String name) {
        this.name = name;
    }
}
