package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Static wrappers over the View insets calls. Only dispatchInsets forces WindowInsetsInitHelper to be initialised
 * first.
 */
public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        // reading WindowInsetsInitHelper.a makes sure WindowInsetsInitHelper is initialised first
        int ignored = WindowInsetsInitHelper.a;
        return view.dispatchApplyWindowInsets(insets);
    }

    public static WindowInsets applyInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
