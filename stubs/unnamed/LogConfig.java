// Stand-in for WorkManager's Logger.tagWithPrefix under a renamed name (LogConfig; Logger and AppLogger are the same):
// the tag is used as it is.
package unnamed;

public class LogConfig {
    /**
     * Returned unchanged in this stub; WorkManager prefixes the tag and caps its length.
     */
    public static String tagWithPrefix(String tag) {
        return tag;
    }
}
