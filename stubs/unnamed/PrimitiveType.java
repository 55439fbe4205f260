// Stand-in for kotlinx.serialization's PrimitiveKind under a renamed name (PrimitiveType): the kinds are the
// SentinelMarker values (H boolean, I byte, J char, K short, L int, M long, O float, N double, P string).
package unnamed;

public final class PrimitiveType {
    public static final SentinelMarker INT = SentinelMarker.MARKER_L;
    public static final SentinelMarker LONG = SentinelMarker.MARKER_M;
    public static final SentinelMarker BYTE = SentinelMarker.MARKER_I;

    private PrimitiveType() {
    }
}
