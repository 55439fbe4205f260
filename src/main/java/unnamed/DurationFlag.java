/*
 * Carries an immutable event payload: a duration in nanoseconds and an enabled flag, with no
 * behaviour of its own.
 */
package unnamed;

public final class DurationFlag extends EventBase {
   public final long durationNanos;
   public final boolean enabled;

   public DurationFlag(long durationNanos, boolean enabled) {
      this.durationNanos = durationNanos;
      this.enabled = enabled;
   }
}
