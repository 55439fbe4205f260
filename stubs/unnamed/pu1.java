// Stand-in for kotlin.Pair under its obfuscated name (pu1): first and second (also e and f).
package unnamed;

public final class pu1 {
    public final Object first;
    public final Object second;
    public final Object e;
    public final Object f;

    public pu1(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
    }
}
