/*
 * A Throwable carrying an int mode and a message. Its fillInStackTrace only calls a synchronized
 * helper that returns this, one helper for mode 0 and another for every other mode.
 */
package unnamed;

public final class ModeThrowable extends Throwable {
    public final int mode;

    public ModeThrowable(int mode, String str) {
        super(str);
        this.mode = mode;
    }

    private final synchronized Throwable selfForModeZero() {
        return this;
    }

    private final synchronized Throwable selfForOtherModes() {
        return this;
    }

    // The stack trace is never captured.
    @Override
    public final Throwable fillInStackTrace() {
        // Neither branch calls super.fillInStackTrace, which is how capturing the trace is
        // skipped.
        switch (this.mode) {
            case 0:
                selfForModeZero();
                return this;
            default:
                selfForOtherModes();
                return this;
        }
    }
}
