/*
 * Static wrappers over platform APIs: shutting down an executor and waiting for it, setting or
 * clearing an editor's hint locales, building LocaleSpan and LocaleList values, comparing locale
 * lists, getting a system pointer icon, and passing an int to an IntConsumer.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.view.inputmethod.EditorInfo;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

public abstract class PlatformCompat {
    /**
     * Blocks until the executor terminates, waiting in one-day slices, and returns at once if it
     * has already terminated. The first interrupt triggers shutdownNow to cancel running tasks,
     * and waiting goes on. After termination the thread's interrupt flag is set again, so callers
     * still see the interrupt.
     */
    public static void shutdownAndAwait(ExecutorService executorService) {
        // the common pool cannot be shut down on newer platforms
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || executorService != ForkJoinPool.commonPool()) {
          if (!executorService.isTerminated()) {
            executorService.shutdown();
            boolean terminated = false;
            boolean interrupted = false;
            while (!terminated) {
              try {
                terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
              } catch (InterruptedException ignored) {
                if (!interrupted) {
                  executorService.shutdownNow();
                  interrupted = true;
                }
              }
            }
            if (interrupted) {
              Thread.currentThread().interrupt();
            }
          }
        }

    }

    public static void setHintLocales(EditorInfo host, LocaleList value) {
        host.hintLocales = value;
    }

    public static LocaleSpan newLocaleSpan(LocaleList value) {
        return new LocaleSpan(value);
    }

    public static LocaleList newLocaleList(Locale[] list) {
        return new LocaleList(list);
    }

    public static boolean equalsLocaleList(Object other, LocaleList value) {
        // equals is called on value, so other may be null but value may not.
        return value.equals(other);
    }

    public static void clearHintLocales(EditorInfo host) {
        // Setting null removes any hint locales from the editor.
        host.hintLocales = null;
    }

    public static PointerIcon systemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void acceptInt(IntConsumer instance, int value) {
        instance.accept(value);
    }
}
