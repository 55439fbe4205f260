// Stand-in for two small library function interfaces that SavedStateController implements
// (renamed StateTransformer): a one-argument transform and an event reducer.
package unnamed;

public interface StateTransformer {
    Object transform(Object arg);

    Object dispatch(EventSource event, Object state);
}
