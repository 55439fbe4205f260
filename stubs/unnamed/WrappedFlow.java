// Stand-in for a merged kotlinx.coroutines.flow map operator under a renamed name (WrappedFlow): case 0 maps each
// window layout (a list of display features) to its folds (androidx.window's filterIsInstance<FoldingFeature>()).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow<Object> upstream;

    public WrappedFlow(int kind, kotlinx.coroutines.flow.Flow<Object> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // kind is ignored here; every instance filters folds as case 0.
        FlowCollector<Object> mapping = (value, next) -> collector.emit(map(value), next);
        return upstream.collect(mapping, continuation);
    }

    private Object map(Object value) {
        ArrayList<Object> folds = new ArrayList<>();
        for (Object feature : (List<?>) value) {
            if (feature instanceof FoldFeature) {
                folds.add(feature);
            }
        }
        return folds;
    }
}
