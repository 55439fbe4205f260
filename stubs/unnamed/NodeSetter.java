// Stand-in for one of Compose's ComposeUiNode property setters (SetMeasurePolicy, SetModifier...):
// a named key; node updaters hand the value on (only the modifier matters: Scope.setNodeModifier).
package unnamed;

public class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
