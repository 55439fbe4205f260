// Stand-in for Compose's TextLayoutInput: everything a text layout was made from.
package unnamed;

import java.util.List;

/**
 * Holds what a text layout was made from; this stub keeps identity equals, unlike Compose's
 * TextLayoutInput, which compares every field.
 */
public class TextLayoutInput {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityScope density;
    public final LayoutDirectionKind layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityScope density, LayoutDirectionKind layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
