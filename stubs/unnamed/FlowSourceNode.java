// Stand-in for a Compose foundation internal whose source flow ProfileImportContinuation
// case 6 collects; s.b() gives the flow.
package unnamed;

public class FlowSourceNode {
    public Source s;

    /** The holder of the flow. */
    public interface Source {
        CollectableStateFlow b();
    }
}
