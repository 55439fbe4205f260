// Stand-in for kotlin.Pair as used by a Compose text placement (obfuscated pu1).
package unnamed;

public final class pu1 {
    public final Integer first;
    public final b10 second;

    public pu1(Integer first, b10 second) {
        this.first = first;
        this.second = second;
    }
}
