// Stand-in for the event type a StateTransformer dispatches (renamed EventSource).
package unnamed;

public interface EventSource {
}
