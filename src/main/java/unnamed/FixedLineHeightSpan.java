/*
 * Forces each line of text to a fixed pixel height by rescaling the font metrics' ascent and
 * descent. The original descent-to-height proportion is kept. The target height is the line height
 * rounded up.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineTop, Paint.FontMetricsInt metrics) {
        int currentHeight = metrics.descent - metrics.ascent;
        // Metrics with zero or negative height are left as they are, which also avoids the
        // division below.
        if (currentHeight <= 0) {
            return;
        }

        int targetHeight = (int)(float)Math.ceil(this.lineHeight);
        int descent = metrics.descent;
        float target = (float)targetHeight;
        // Example: line height 20.3 gives a target of 21, and ascent -16 with descent 4 gives a
        // current height of 20. The descent becomes ceil(4 × 21 / 20) = 5 and the ascent becomes 5
        // − 21 = −16.
        int newDescent = (int)Math.ceil((double)descent * (double)(target * 1.0F / (float)currentHeight));
        metrics.descent = newDescent;
        metrics.ascent = newDescent - targetHeight;
    }
}
