/*
 * Modifier element holding a boolean and a change callback. createNode builds a ToggleModifierNode
 * from them, and updateNode writes new values into an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleNode extends ModifierElement implements ToggleModifier {
    public final boolean value;
    public final Function1 onChange;

    public ToggleNode(Function1 onChange, boolean value) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final ElementNode createNode() {
        // The middle argument is always false, and updateNode never touches it.
        return new ToggleModifierNode(this.value, false, this.onChange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToggleNode) {
            ToggleNode toggleNode = (ToggleNode) obj;
            // onChange is compared by identity, so a new callback instance makes two elements
            // unequal even with the same value.
            if (this.value == toggleNode.value && this.onChange == toggleNode.onChange) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // onChange must not be null here. For value true the hash is onChange.hashCode() + 38161.
        return this.onChange.hashCode() + ((this.value ? 1231 : 1237) * 31);
    }

    @Override
    public final void updateNode(ElementNode node) {
        ToggleModifierNode toggleNode = (ToggleModifierNode) node;
        toggleNode.value = this.value;
        toggleNode.onChange = this.onChange;
    }
}
