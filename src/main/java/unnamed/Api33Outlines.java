/*
 * Static wrappers around platform calls added in API level 33, for text layout, back handling, VPN
 * routes and editor bounds. Each forwards its arguments, adding only the fixed values chosen here.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.net.IpPrefix;
import android.net.VpnService;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class Api33Outlines {

    public static OnBackInvokedCallback asBackInvokedCallback(Object callback) {
        // Only a cast: an object that does not implement OnBackInvokedCallback fails here with
        // ClassCastException.
        return (OnBackInvokedCallback) callback;
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        boolean testDrawability = true;
        // In this isBoring overload the boolean is the fallback-line-spacing flag, set as in
        // createBoringLayout; with null metrics a new Metrics is returned for boring text, and
        // null for text that is not.
        return BoringLayout.isBoring(text, paint, textDir, testDrawability, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint,
                                           int width, Layout.Alignment align,
                                           BoringLayout.Metrics metrics, boolean includePad,
                                           TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Multiplier 1 and extra 0 leave each line at the font's own height.
        final float spacingMult = 1.0f;
        final float spacingAdd = 0.0f;
        final boolean common = true;

        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd,
                metrics, includePad, truncateAt, ellipsizedWidth, common);
    }

    public static void addVpnRoute(VpnService.Builder builder, IpPrefix prefix) {
        builder.addRoute(prefix);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void registerBackCallback(
            OnBackInvokedDispatcher onBackInvokedDispatcher,
            BackCallback onBackInvokedCallback) {

        // A priority above the default of 0, so this callback gets back events before callbacks at
        // default priority.
        int priority = 1000000;
        onBackInvokedDispatcher.registerOnBackInvokedCallback(priority, onBackInvokedCallback);
    }
}
