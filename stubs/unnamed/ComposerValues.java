// Stand-in for Compose's Composer.Empty under a renamed name (ComposerValues.EMPTY): the same value as
// ComposerSentinels.EMPTY.
package unnamed;

public final class ComposerValues {
    public static final Responses EMPTY = ComposerSentinels.EMPTY;
}
