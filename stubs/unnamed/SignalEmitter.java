// Stand-in for a library flow collector that is sent a signal value (renamed SignalEmitter): emit is a kotlinx FlowCollector.emit.
package unnamed;

public interface SignalEmitter {
    Object emit(Object value, Object completion);
}
