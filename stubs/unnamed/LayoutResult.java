// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed LayoutResult), reduced to what the
// line iterator reads: the lines' start and end offsets and the paragraph direction.
package unnamed;

public final class LayoutResult {
    public final Paragraphs paragraphs;
    public final TextDirection direction;

    public LayoutResult(int[] lineStarts, int[] lineEnds, TextDirection direction) {
        this.paragraphs = new Paragraphs(lineStarts, lineEnds);
        this.direction = direction;
    }

    public int getLineStart(int line) {
        return paragraphs.lineStarts[line];
    }

    public TextDirection getParagraphDirection(int offset) {
        return direction;
    }

    /** The laid-out lines (MultiParagraph). */
    public static final class Paragraphs {
        public final int[] lineStarts;
        public final int[] lineEnds;
        public final int lineCount;

        public Paragraphs(int[] lineStarts, int[] lineEnds) {
            this.lineStarts = lineStarts;
            this.lineEnds = lineEnds;
            this.lineCount = lineStarts.length;
        }

        /**
         * visibleEnd is ignored here, while Compose leaves trailing whitespace out of the line end
         * when it is true.
         */
        public int getLineEnd(int line, boolean visibleEnd) {
            return lineEnds[line];
        }

        /** The line holding the offset; an offset past the end belongs to the last line. */
        public int getLineForOffset(int offset) {
            for (int line = 0; line < lineCount; line++) {
                if (offset < lineEnds[line]) {
                    return line;
                }
            }
            return Math.max(lineCount - 1, 0);
        }
    }
}
