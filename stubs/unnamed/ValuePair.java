// Stand-in for kotlin.Pair as the prefetch info gives it (renamed ValuePair).
package unnamed;

public class ValuePair {
    public Object first;
    public Object second;
}
