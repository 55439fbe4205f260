// Stand-in for Compose's Composer.Empty (renamed ComposerSentinels.EMPTY, Slots.EMPTY, ComposerMarkers.empty,
// ComposerValues.EMPTY): the one value rememberedValue returns for a slot that holds nothing yet.
package unnamed;

public final class ComposerSentinels {
    public static final Responses EMPTY = new Responses("Empty");

    private ComposerSentinels() {
    }
}
