// Stand-in for Compose's AnnotatedString.Builder (renamed StyledTextBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<Range> styles = new ArrayList<>();

    public void addStyle(SpanStyleValue style, int start, int end) {
        styles.add(new Range(style, start, end));
    }

    public StyledText build() {
        return new StyledText(text.toString(), new ArrayList<>(styles));
    }

    /** One style over [start, end). */
    public static final class Range {
        public final SpanStyleValue style;
        public final int start;
        public final int end;

        /**
         * Unlike Compose's AnnotatedString.Range, this stub does not reject a start greater than
         * end.
         */
        public Range(SpanStyleValue style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }
}
