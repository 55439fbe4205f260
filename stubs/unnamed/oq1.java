// Stand-in for Compose's Offset (boxed; obfuscated oq1): the packed value a.
package unnamed;

public final class oq1 {
    public final long a;

    public oq1(long a) {
        this.a = a;
    }
}
