// Stand-in for an R8-merged Compose class (obfuscated ke0): the Alignment companion's alignments the layouts use (plain
// values) and L, Material3's OutlinedTextFieldDefaults, whose f (DecorationBox) draws nothing here.
package unnamed;

public final class ke0 {
    public static final String f = "TopStart";
    public static final String j = "Center";
    public static final String m = "BottomCenter";
    public static final wl p = new wl("CenterVertically");
    public static final vl r = new vl("Start");
    public static final vl s = new vl("CenterHorizontally");
    public static final String x = "CenterStart";

    public static final ke0 L = new ke0();

    public void f(String value, TwoArgFunction innerTextField, boolean enabled, boolean singleLine, em1 shape, uj1 interactionSource, boolean isError, TwoArgFunction label, TwoArgFunction placeholder, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction supportingText, rs2 visualTransformation, Object colors, mw container, hy composer, int changed) {
    }
}
