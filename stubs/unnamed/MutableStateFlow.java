// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as StateFlowImpl implements it (unnamed.MutableStateFlow): a
// collector whose current value can be read.
package unnamed;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    T getValue();
}
