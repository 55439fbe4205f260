// Stand-in for a library object whose state a merged lambda turns into a flow (renamed FlowStateHolder).
package unnamed;

public final class FlowStateHolder {
    public Object state;
}
