// Stand-in for androidx.appcompat's AppCompatSpinner (renamed CompatSpinner): a platform Spinner with the popup width
// mode (-2 wrap content, -1 match the spinner), the padding rect the popup fills in and a content measure.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

public class CompatSpinner extends Spinner {
    public final Rect paddingRect = new Rect();
    public int popupWidthMode = -2;

    public CompatSpinner(Context context) {
        super(context);
    }

    /** The widest item view plus the background's horizontal padding. */
    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        int width = 0;
        if (adapter != null) {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // Every item is measured here; AppCompatSpinner measures at most 15 around the
            // selection.
            for (int i = 0; i < adapter.getCount(); i++) {
                View item = adapter.getView(i, null, this);
                item.measure(spec, spec);
                width = Math.max(width, item.getMeasuredWidth());
            }
        }
        if (background != null) {
            background.getPadding(paddingRect);
            width += paddingRect.left + paddingRect.right;
        }
        return width;
    }
}
