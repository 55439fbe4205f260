// Stand-in for Compose's AnnotatedString (renamed StyledText): the text with its style ranges.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List<StyledTextBuilder.Range> spanStyles;

    public StyledText(String text) {
        this(text, Collections.<StyledTextBuilder.Range>emptyList());
    }

    public StyledText(String text, List<StyledTextBuilder.Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
