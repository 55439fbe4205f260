// Stand-in for Material3's Typography: the text styles the dashboard reads, plain values.
package unnamed;

public final class Typography {
    public final ComposeTextStyle f = new ComposeTextStyle("titleLarge");
    public final ComposeTextStyle h = new ComposeTextStyle("titleMedium");
    public final ComposeTextStyle k = new ComposeTextStyle("bodyMedium");
}
