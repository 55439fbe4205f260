// Stand-in for Compose UI's ViewConfiguration (renamed ViewConfig).
package unnamed;

public interface ViewConfig {
    float getMaximumFlingVelocity();

    long getDoubleTapTimeout();

    long getLongPressTimeout();

    float getTouchSlop();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();

    long getMinimumTouchTarget();
}
