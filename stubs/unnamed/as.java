// Stand-in for kotlin.text.Charsets under its obfuscated name (as.a = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class as {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
