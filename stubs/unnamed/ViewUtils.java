// Stand-in for androidx.appcompat's ViewUtils (renamed): the static flag the spinner popup reads (true on API 27+).
package unnamed;

public final class ViewUtils {
    public static final boolean layoutFlag = android.os.Build.VERSION.SDK_INT >= 27;

    private ViewUtils() {
    }
}
