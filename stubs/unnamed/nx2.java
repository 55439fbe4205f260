// Stand-in for Room's TransactionElement (obfuscated nx2): f is its coroutine-context key.
package unnamed;

public class nx2 {
    public static final Object f = new Object();
}
