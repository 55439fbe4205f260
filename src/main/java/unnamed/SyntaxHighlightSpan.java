/*
 * Character style that colors a highlighted text range with SyntaxSpanData.color and turns off
 * fake bold and underline. Spans sort by start offset and are equal when span data, start and end
 * all match.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SyntaxHighlightSpan extends CharacterStyle implements Comparable {
    public final SyntaxSpanData span;
    public int start;
    public int end;

    public SyntaxHighlightSpan(SyntaxSpanData span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }

    @Override
    public int compareTo(Object object) {
        SyntaxHighlightSpan other = (SyntaxHighlightSpan) object;
        Objects.requireNonNull(other);
        // Orders by start alone, ascending: starts 5 and 9 give -4, and spans with the same start
        // compare as 0 even when end or data differ.
        return this.start - other.start;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyntaxHighlightSpan)) {
            return false;
        }
        SyntaxHighlightSpan span = (SyntaxHighlightSpan) object;
        if (!Intrinsics.areEqual(this.span, span.span)) {
            return false;
        }
        if (this.start != span.start) {
            return false;
        }
        return this.end == span.end;
    }

    @Override
    public int hashCode() {
        // Combines span data, start and end with the multiplier 31, matching the three fields
        // equals compares.
        return (((this.span.hashCode() * 31) + this.start) * 31) + this.end;
    }

    public String toString() {
        return "SyntaxHighlightSpan(span=" + this.span + ", start=" + this.start + ", end=" + this.end + ')';
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        SyntaxSpanData syntaxSpanData = this.span;
        // A null paint is left untouched, yet the span data is still null-checked at the end of
        // the method.
        if (tp != null) {
            tp.setColor(syntaxSpanData.color);
        }
        if (tp != null) {
            Objects.requireNonNull(syntaxSpanData);
            tp.setFakeBoldText(false);
        }
        if (tp != null) {
            Objects.requireNonNull(syntaxSpanData);
            tp.setUnderlineText(false);
        }
        Objects.requireNonNull(syntaxSpanData);
    }
}
