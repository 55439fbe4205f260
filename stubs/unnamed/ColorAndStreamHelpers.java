// Stand-in for a merged helper class: Compose's Color(long)/Color(int) constructors (color) and Kotlin's
// closeFinally and InputStream.copyTo.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ColorAndStreamHelpers {
    /** Color(0xAARRGGBB as a long). */
    public static long color(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    /** Color(0xAARRGGBB as an int). */
    public static long color(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Closes the resource; a failure while closing is added to the cause, if any. */
    public static void closeFinally(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Exception e) {
            // Checked close failures are wrapped here; Kotlin's closeFinally rethrows them
            // unchanged.
            if (cause != null) {
                cause.addSuppressed(e);
            } else if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else if (e instanceof IOException) {
                throw new UncheckedIOException((IOException) e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /** Copies the whole stream into the buffer. */
    public static long copyTo(InputStream in, ByteArrayOutputStream out) {
        try {
            byte[] buffer = new byte[8192];
            long total = 0;
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                total += n;
            }
            return total;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
