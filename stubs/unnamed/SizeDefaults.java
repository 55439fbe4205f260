// Stand-in for a Material3 defaults object whose two sizes ScreenContentLambda 3 reads (renamed SizeDefaults): the
// vertical padding and the height of a full-width line, in dp.
package unnamed;

public final class SizeDefaults {
    public static final float settingsDialogMaxSize = 8.0f;
    public static final float settingsDialogMinSize = 1.0f;
}
