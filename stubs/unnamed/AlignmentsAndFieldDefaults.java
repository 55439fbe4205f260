// Stand-in for a merged Compose class: the Alignment companion's alignments the layouts use (plain
// values) and L, Material3's OutlinedTextFieldDefaults, whose f (DecorationBox) draws nothing here.
package unnamed;

public final class AlignmentsAndFieldDefaults {
    public static final String f = "TopStart";
    public static final String j = "Center";
    public static final String m = "BottomCenter";
    public static final VerticalAlignment p = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment r = new HorizontalAlignment("Start");
    public static final HorizontalAlignment s = new HorizontalAlignment("CenterHorizontally");
    public static final String x = "CenterStart";

    public static final AlignmentsAndFieldDefaults L = new AlignmentsAndFieldDefaults();

    /**
     * Empty: nothing, not even innerTextField, is composed, unlike Material3's DecorationBox.
     */
    public void f(String value, TwoArgFunction innerTextField, boolean enabled, boolean singleLine, MergedRequireOutlines shape, MutableInteractionSource interactionSource, boolean isError, TwoArgFunction label, TwoArgFunction placeholder, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction supportingText, VisualTransformation visualTransformation, Object colors, ComposableLambdaImpl container, ComposerBase composer, int changed) {
    }
}
