package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Redacts secrets from text that leaves the app (the copied diagnostics report, route logs): the
 * values of quoted secret fields, key=value secrets, bearer tokens and PINs, and the path and query
 * of every URL (scheme and host are kept).
 */
public final class DiagnosticsText {
    /** A quoted secret field: "password": "..." keeps the key and the quotes. */
    public static final g52 pattern = new g52("(\"(?:pin|password|uuid|token|secret|private_key|pre_shared_key|auth|auth_str|short_id|public_key)\"\\s*:\\s*\")[^\"]*(\")");
    private static final Pattern KEY_VALUE = Pattern.compile("(?i)\\b(pin|password|uuid|token|secret|key)=[^&\\s;,]+");
    private static final Pattern LABELLED = Pattern.compile("(?i)(\\b(?:bearer|pin:?)\\s+)\\S+");
    private static final Pattern URL = Pattern.compile("\\b[a-z][a-z0-9+.-]*://[^\\s\"'<>]+", Pattern.CASE_INSENSITIVE);

    public static String clean(Object text) {
        String value = String.valueOf(text);
        value = replace(pattern.a, value, m -> m.group(1) + "<redacted>" + m.group(2));
        value = replace(KEY_VALUE, value, m -> m.group(1) + "=<redacted>");
        value = replace(LABELLED, value, m -> m.group(1) + "<redacted>");
        return replace(URL, value, m -> {
            String url = m.group();
            int hostStart = url.indexOf("://") + 3;
            int cut = -1;
            for (char c : new char[]{'/', '?'}) {
                int index = url.indexOf(c, hostStart);
                if (index >= 0 && (cut < 0 || index < cut)) {
                    cut = index;
                }
            }
            return cut < 0 ? url : url.substring(0, cut) + "/<redacted>";
        });
    }

    private interface Replacer {
        String replace(Matcher match);
    }

    private static String replace(Pattern pattern, String text, Replacer replacer) {
        Matcher matcher = pattern.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(out, Matcher.quoteReplacement(replacer.replace(matcher)));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
