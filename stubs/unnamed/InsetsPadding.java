// Stand-in for Compose's PaddingValues (renamed InsetsPadding): the padding a scaffold gives its body; nothing is laid
// out, so it is zero.
package unnamed;

public final class InsetsPadding {
}
