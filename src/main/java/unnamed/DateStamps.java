package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The crash reports under filesDir/crash_reports (DiagnosticsScanTask 3 scans them): timeA the list,
 * newest first, timeB the unread count; timeC, the same state, is what the main screen reads for
 * the Tools badge.
 */
public abstract  class DateStamps {

    /**
     * The UTC pattern uses hyphens in the time part, for example 2000-01-02T03-04-05, and the
     * result contains no colons.
     */
    public static final SimpleDateFormat dateFormat;
    public static File cacheDir;
    public static File filesDir;

    public static final StateStore timeA;

    public static final StateStore timeB;

    public static final StateStore timeC;

    static {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss", Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat = df;
        timeA = StateFactory.create(ConverterList.EMPTY);
        timeB = StateFactory.create(0);
        // timeC is the same state object as timeB, so a write to either is seen by both.
        timeC = timeB;
    }
}
