/*
 * Adapts an Android ViewConfiguration to the ViewConfig interface. Slop and fling values are
 * scaled values from the instance. The two timeouts come from the static platform getters.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ViewConfig {
   public final ViewConfiguration viewConfiguration;

   public ViewConfigurationAdapter(ViewConfiguration viewConfiguration) {
      super();
      this.viewConfiguration = viewConfiguration;
   }

   @Override
   public final float getMaximumFlingVelocity() {
      return (float)this.viewConfiguration.getScaledMaximumFlingVelocity();
   }

   @Override
   public final long getDoubleTapTimeout() {
      return (long)ViewConfiguration.getDoubleTapTimeout();
   }

   @Override
   public final long getLongPressTimeout() {
      return (long)ViewConfiguration.getLongPressTimeout();
   }

   @Override
   public final float getTouchSlop() {
      return (float)this.viewConfiguration.getScaledTouchSlop();
   }

   @Override
   public final float getHandwritingSlop() {
      // Scaled handwriting values are read only on API 34 (UPSIDE_DOWN_CAKE) and later. Older
      // versions get fixed fallbacks: 2 here and 16 for the gesture line margin.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? this.viewConfiguration.getScaledHandwritingSlop() : 2.0F;
   }

   @Override
   public final float getHandwritingGestureLineMargin() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? this.viewConfiguration.getScaledHandwritingGestureLineMargin() : 16.0F;
   }

   @Override
   public final long getMinimumTouchTarget() {
      // The minimum touch target is a constant 48 × 48 size from DpSizes.of and does not depend on
      // the configuration.
      return DpSizes.of(48.0F, 48.0F);
   }
}
