// Stand-in for ComposeUiNode's companion (obfuscated wx): the node constructor and property setters.
package unnamed;

public final class wx {
    public static final xy b = new xy();
    public static final kb c = new kb("setModifier");
    public static final kb d = new kb("setCompositionLocalMap");
    public static final kb e = new kb("setMeasurePolicy");
    public static final kb f = new kb("setCompositeKeyHash");
    public static final z5 g = new z5();
}
