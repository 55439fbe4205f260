package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The crash reports under the working directory (set when the app starts): the names are UTC times
 * like 2000-01-02T03-04-05, with -N added for a second report in the same second. reports holds the
 * scanned list, newest first; unreadCount how many have no .read marker.
 */
public final class CrashReports {
    public static final SimpleDateFormat dateFormat;
    public static File workingDir;
    public static final StateStore reports = new StateStore(ConverterList.EMPTY);
    public static final StateStore unreadCount = new StateStore(0);

    static {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat = format;
    }

    private CrashReports() {
    }
}
