/*
 * Copies each animator duration-scale change into the durationScale field of the host's holder.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final ScaleWatcher host;

    public DurationScaleListener(ScaleWatcher host) {
        this.host = host;
    }

    @Override
    public final void onChanged(float f) {
        ((AnimationScaleState) this.host.holder).durationScale = f;
    }
}
