// Stand-in for kotlinx.coroutines' unboxState (obfuscated u6.y): a state that is not a marker is the value itself.
package unnamed;

public final class u6 {
    public static Object y(Object state) {
        return state;
    }
}
