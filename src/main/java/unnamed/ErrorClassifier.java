package unnamed;

import java.util.Locale;

/**
 * The last subscription request's stage and error code, kept for the diagnostics report. Both are
 * short machine codes ("app-config", "expired", "network_timeout"...), never user text.
 */
public final class ErrorClassifier {
    // Which request ran last: app-config, singbox-config or api.
    public static volatile String mutableRequestSource = "none";
    // The code of its outcome; "none" after a success.
    public static volatile String mutableStatusCode = "none";

    /**
     * Makes a code safe to record: lower case, only letters, digits, '_', '-' and '.', at most 64
     * characters. Null or blank gives "none", so a server cannot smuggle text into the report.
     */
    public static String classifyStatusCode(String code) {
        if (code == null) {
            return "none";
        }
        // Locale.ROOT keeps lower-casing the same under every device locale.
        String trimmed = code.trim().toLowerCase(Locale.ROOT);
        if (trimmed.isEmpty()) {
            return "none";
        }
        StringBuilder builder = new StringBuilder();
        // The cap is checked before appending, so the output never exceeds 64 characters; longer
        // codes are cut. Example: " Network Timeout! " gives "network_timeout_". Symbols alone
        // give underscores, never "none".
        for (int i = 0; i < trimmed.length() && builder.length() < 64; i++) {
            char c = trimmed.charAt(i);
            boolean safe = (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.';
            builder.append(safe ? c : '_');
        }
        return builder.toString();
    }
}
