package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Progress starts at 0 with no pending value; the pending value may be swapped from other threads.
 */
public final class ProgressState {
    public final boolean enabled;

    public final AtomicReference pendingValue;
    public final FloatHolder progress;

    public ProgressState(boolean enabled) {
        this.enabled = enabled;
        this.pendingValue = new AtomicReference<>(null);
        this.progress = new FloatHolder(0.0f);
    }

    /** The cursor's alpha: the name the blink loop (ResumableLambda 17) gives progress. */
    public final FloatHolder getCursorAlpha() {
        return this.progress;
    }

    /** Whether the cursor blinks: the name the blink loop gives enabled. */
    public final boolean getShouldBlink() {
        return this.enabled;
    }
}
