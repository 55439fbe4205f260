// Stand-in for a Compose pointer-target state (renamed PointerTargetState; it is also named RouteState, which is the app's route UI state): the current target and the handler it is passed to.
package unnamed;

import kotlin.Pair;

public final class PointerTargetState {

    /** Receives the target key and its packed offset. */
    public interface Handler {
        Object handle(TargetKey key, long packedOffset, Object completion);
    }

    public Pair<TargetKey, PackedOffset> target;
    public Handler handler;

    public Pair<TargetKey, PackedOffset> currentTarget() {
        return target;
    }
}
