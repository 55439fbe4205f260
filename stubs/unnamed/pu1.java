// Stand-in for kotlin.Pair under its obfuscated name (pu1): two values.
package unnamed;

public final class pu1 {
    public final Object first;
    public final Object second;

    public pu1(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
