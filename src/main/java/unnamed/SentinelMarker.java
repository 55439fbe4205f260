/*
 * Nine distinct SentinelMarker instances, each created once when the class loads. They carry no
 * fields of their own, so they can only be told apart by reference.
 */
package unnamed;

public final class SentinelMarker extends SentinelBase {
        public static final SentinelMarker MARKER_H = new SentinelMarker();
        public static final SentinelMarker MARKER_I = new SentinelMarker();
        public static final SentinelMarker MARKER_J = new SentinelMarker();
        public static final SentinelMarker MARKER_K = new SentinelMarker();
        public static final SentinelMarker MARKER_L = new SentinelMarker();
        public static final SentinelMarker MARKER_M = new SentinelMarker();
        public static final SentinelMarker MARKER_O = new SentinelMarker();
        public static final SentinelMarker MARKER_N = new SentinelMarker();
        public static final SentinelMarker MARKER_P = new SentinelMarker();
}
