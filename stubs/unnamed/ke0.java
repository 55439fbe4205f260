// Stand-in for Compose's Alignment companion (obfuscated ke0): the alignments the layouts use, plain values.
package unnamed;

public final class ke0 {
    public static final String f = "TopStart";
    public static final String j = "Center";
    public static final String m = "BottomCenter";
    public static final wl p = new wl("CenterVertically");
    public static final vl r = new vl("Start");
    public static final vl s = new vl("CenterHorizontally");
    public static final String x = "CenterStart";
}
