/*
 * Declares a callback that receives a work item together with its state event.
 */
package unnamed;

public interface WorkCallback extends WorkEventSource {
    void onWorkEvent(Provider work, StateEvent event);
}
