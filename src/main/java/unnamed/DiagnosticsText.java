package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Redacts secrets from text that leaves the app (the copied diagnostics report, route logs): the
 * values of quoted secret fields, key=value secrets, bearer tokens and PINs, and the path and query
 * of every URL (scheme and host are kept).
 */
public final class DiagnosticsText {
    /** A quoted secret field: "password": "..." keeps the key and the quotes. */
    public static final RegexPattern pattern = new RegexPattern("(\"(?:pin|password|uuid|token|secret|private_key|pre_shared_key|auth|auth_str|short_id|public_key)\"\\s*:\\s*\")[^\"]*(\")");
    /**
     * Case-insensitive, so Token=abc matches too. The value runs up to &, whitespace, ; or a
     * comma: in password=abc;x only password=abc matches.
     */
    private static final Pattern KEY_VALUE = Pattern.compile("(?i)\\b(pin|password|uuid|token|secret|key)=[^&\\s;,]+");
    /**
     * Group 1 keeps the label, such as "Bearer " or "pin: ". The next non-space run is the match.
     */
    private static final Pattern LABELLED = Pattern.compile("(?i)(\\b(?:bearer|pin:?)\\s+)\\S+");
    /**
     * Stops at whitespace, quotes and angle brackets, so a URL inside a JSON string ends at its
     * closing quote.
     */
    private static final Pattern URL = Pattern.compile("\\b[a-z][a-z0-9+.-]*://[^\\s\"'<>]+", Pattern.CASE_INSENSITIVE);

    /** Each pattern's matches go through its replacer, MultiFunction cases 22 to 25. */
    public static String clean(Object text) {
        // A null argument becomes the text "null" instead of throwing.
        String value = String.valueOf(text);
        // Each pass runs on the previous pass's output, so the URL pass sees key=value secrets
        // already replaced.
        value = replace(pattern.a, value, new MultiFunction(22));
        value = replace(KEY_VALUE, value, new MultiFunction(23));
        value = replace(LABELLED, value, new MultiFunction(24));
        return replace(URL, value, new MultiFunction(25));
    }

    private static String replace(Pattern pattern, String text, Function1 replacer) {
        Matcher matcher = pattern.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            // quoteReplacement keeps $ and \ from the replacer literal. Without it,
            // appendReplacement would read them as group references.
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(replacer.invoke(new MatcherMatchResult(matcher)))));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
