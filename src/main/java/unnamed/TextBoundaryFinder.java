/*
 * Finds the text range just after or just before an offset, at a granularity chosen by mode.
 * Characters and words come from a java.text.BreakIterator over the same text, and lines come from
 * a layout result's line table. impl must already hold the type its mode expects, or the casts
 * fail. Each search returns a getRange result, or null when the text is empty, the offset has
 * nothing on the wanted side, or no qualifying boundary is found.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends BreakIteratorBase {
    public static final TextDirection LTR_DIRECTION;
    public static final TextDirection RTL_DIRECTION;
    public static TextBoundaryFinder characterInstance;
    public static TextBoundaryFinder lineInstance;
    public static TextBoundaryFinder wordInstance;
    // A BreakIterator in modes 0 and 1, the layout result otherwise.
    public Object impl;
    // 0: character boundaries, 1: word boundaries, otherwise line boundaries.
    public final int mode;

    static {
        RTL_DIRECTION = TextDirection.Rtl;
        LTR_DIRECTION = TextDirection.Ltr;
    }

    public TextBoundaryFinder(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Callers pass a line index here. If the wanted direction differs from the line's paragraph
     * direction, the line's start is returned; otherwise the offset of its last character, which
     * is the line end minus one. For a left-to-right line spanning 0 to 10, RTL gives 0 and LTR
     * gives 9.
     */
    public int findLayoutOffset(int layoutOffset, TextDirection direction) {
        LayoutResult layoutResult = (LayoutResult) this.impl;
        int lineStart = layoutResult.getLineStart(layoutOffset);
        TextDirection paragraphDirection = layoutResult.getParagraphDirection(lineStart);
        if (direction != paragraphDirection) {
            return layoutResult.getLineStart(layoutOffset);
        }
        return layoutResult.paragraphs.getLineEnd(layoutOffset, false) - 1;
    }

    /**
     * Offsets outside the text count as non-word. Inside it, a letter or digit code point is a
     * word character.
     */
    public boolean isWordCharAt(int offset) {
        if (offset >= 0 && offset < this.getText().length()) {
            return Character.isLetterOrDigit(this.getText().codePointAt(offset));
        }
        return false;
    }

    /**
     * True where a word ends: the character before is a word character, and the one at offset is
     * not or the text ends there. In "hi there", offsets 2 and 8 qualify but 1 and 3 do not.
     */
    public boolean isWordStart(int offset) {
        return offset > 0 && this.isWordCharAt(offset - 1) && (offset == this.getText().length() || !this.isWordCharAt(offset));
    }

    /**
     * Keeps this.text and the iterator's text the same string, so iterator offsets index into
     * getText(). In line mode only the text is set; the layout result holds the lines.
     */
    public void setText(String text) {
        switch (this.mode) {
            case 0:
            case 1: {
                this.text = text;
                ((BreakIterator) this.impl).setText(text);
                return;
            }
            default: {
                this.text = text;
                return;
            }
        }
    }

    @Override
    public final int[] followingRange(int layoutOffset) {
        switch (this.mode) {
            case 0: {
                int length = this.getText().length();
                if (length > 0 && layoutOffset < length) {
                    if (layoutOffset < 0) {
                        layoutOffset = 0;
                    }
                    // Starting from 0 when the offset is negative, the loop walks forward to the
                    // first boundary at or after the offset. It returns the span up to the next
                    // boundary, so in "abc" offset 1 yields 1 to 2.
                    do {
                        BreakIterator iterator = (BreakIterator) this.impl;
                        if (iterator.isBoundary(layoutOffset)) {
                            int following = iterator.following(layoutOffset);
                            if (following == -1) {
                                return null;
                            }
                            return this.getRange(layoutOffset, following);
                        }
                        layoutOffset = iterator.following(layoutOffset);
                    } while (layoutOffset != -1);
                }
                return null;
            }
            case 1: {
                if (this.getText().length() > 0 && layoutOffset < this.getText().length()) {
                    if (layoutOffset < 0) {
                        layoutOffset = 0;
                    }
                    do {
                        // The condition reduces to the character at offset being a word character,
                        // so non-word characters are skipped. The range is kept only if the next
                        // boundary ends that word. In "hi there", offset 2 moves to 3, the next
                        // boundary is 8, and 3 to 8 is returned.
                        if (this.isWordCharAt(layoutOffset) || this.isWordCharAt(layoutOffset) && (layoutOffset == 0 || !this.isWordCharAt(layoutOffset - 1))) {
                            int following = ((BreakIterator) this.impl).following(layoutOffset);
                            if (following != -1 && this.isWordStart(following)) {
                                return this.getRange(layoutOffset, following);
                            }
                            return null;
                        }
                        layoutOffset = ((BreakIterator) this.impl).following(layoutOffset);
                    } while (layoutOffset != -1);
                }
                return null;
            }
            default: {
                if (this.getText().length() > 0 && layoutOffset < this.getText().length()) {
                    LayoutResult layoutResult = (LayoutResult) this.impl;
                    TextDirection rtl = TextBoundaryFinder.RTL_DIRECTION;
                    int line;
                    if (layoutOffset < 0) {
                        line = layoutResult.paragraphs.getLineForOffset(0);
                    } else {
                        line = layoutResult.paragraphs.getLineForOffset(layoutOffset);
                        if (this.findLayoutOffset(line, rtl) != layoutOffset) {
                            line++;
                        }
                    }
                    if (line < ((LayoutResult) this.impl).paragraphs.lineCount) {
                        return this.getRange(this.findLayoutOffset(line, rtl), this.findLayoutOffset(line, TextBoundaryFinder.LTR_DIRECTION) + 1);
                    }
                }
                return null;
            }
        }
    }

    @Override
    public final int[] precedingRange(int layoutOffset) {
        switch (this.mode) {
            case 0: {
                int length = this.getText().length();
                if (length > 0 && layoutOffset > 0) {
                    if (layoutOffset > length) {
                        layoutOffset = length;
                    }
                    // Starting from the end when the offset is past it, the loop walks back to the
                    // first boundary at or before the offset. It returns the span from the
                    // previous boundary, so in "abc" offset 2 yields 1 to 2.
                    do {
                        BreakIterator iterator = (BreakIterator) this.impl;
                        if (iterator.isBoundary(layoutOffset)) {
                            int preceding = iterator.preceding(layoutOffset);
                            if (preceding == -1) {
                                return null;
                            }
                            return this.getRange(preceding, layoutOffset);
                        }
                        layoutOffset = iterator.preceding(layoutOffset);
                    } while (layoutOffset != -1);
                }
                return null;
            }
            case 1: {
                int length = this.getText().length();
                if (length > 0 && layoutOffset > 0) {
                    if (layoutOffset > length) {
                        layoutOffset = length;
                    }
                    do {
                        // The loop stops when the character before the offset is a word character
                        // or the offset has reached 0. The range is kept only if the previous
                        // boundary starts a word. In "hi there", offset 8 finds boundary 3, whose
                        // "t" follows a space, so 3 to 8 is returned.
                        if (layoutOffset <= 0 || this.isWordCharAt(layoutOffset - 1) || this.isWordStart(layoutOffset)) {
                            int preceding = ((BreakIterator) this.impl).preceding(layoutOffset);
                            if (preceding != -1 && this.isWordCharAt(preceding) && (preceding == 0 || !this.isWordCharAt(preceding - 1))) {
                                return this.getRange(preceding, layoutOffset);
                            }
                            return null;
                        }
                        layoutOffset = ((BreakIterator) this.impl).preceding(layoutOffset);
                    } while (layoutOffset != -1);
                }
                return null;
            }
            default: {
                if (this.getText().length() > 0 && layoutOffset > 0) {
                    int length = this.getText().length();
                    LayoutResult layoutResult = (LayoutResult) this.impl;
                    TextDirection ltr = TextBoundaryFinder.LTR_DIRECTION;
                    int line;
                    if (layoutOffset > length) {
                        line = layoutResult.paragraphs.getLineForOffset(this.getText().length());
                    } else {
                        line = layoutResult.paragraphs.getLineForOffset(layoutOffset);
                        if (this.findLayoutOffset(line, ltr) + 1 != layoutOffset) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        return this.getRange(this.findLayoutOffset(line, TextBoundaryFinder.RTL_DIRECTION), this.findLayoutOffset(line, ltr) + 1);
                    }
                }
                return null;
            }
        }
    }
}
