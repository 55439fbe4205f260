package unnamed;

import io.nekohasekai.sfa.Application;

/**
 * Access to the application object from code that has no Context of its own.
 */
public final class AppContext {
    public static Application application() {
        Application application = Application.instance;
        // Null until Application.onCreate has run; an earlier call fails here with a clear message
        // rather than a later NullPointerException.
        if (application == null) {
            throw new IllegalStateException("Application is not created yet");
        }
        return application;
    }

    public static Application get() {
        return application();
    }
}
