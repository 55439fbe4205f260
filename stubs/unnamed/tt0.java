// Stand-in for Compose's colour stop pair (obfuscated tt0): a plain value.
package unnamed;

public final class tt0 {
    public final Object first;
    public final Object second;

    public tt0(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
