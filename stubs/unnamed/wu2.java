// Stand-in for Compose's TextRange (boxed; obfuscated wu2): the packed value.
package unnamed;

public final class wu2 {
    public final long a;

    public wu2(long a) {
        this.a = a;
    }
}
