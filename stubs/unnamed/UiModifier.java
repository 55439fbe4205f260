// Stand-in for Compose's Modifier: a plain chain of elements; only a Clickable element
// matters (ScreenLog records its node as a button).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiModifier extends Modifier {
    public final List<Object> elements;

    public UiModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier (or null for none) followed by one more element. */
    public static UiModifier then(Object modifier, Object element) {
        ArrayList<Object> all = new ArrayList<>();
        if (modifier instanceof UiModifier) {
            all.addAll(((UiModifier) modifier).elements);
        }
        if (element instanceof UiModifier) {
            all.addAll(((UiModifier) element).elements);
        } else if (element != null) {
            all.add(element);
        }
        return new UiModifier(Collections.unmodifiableList(all));
    }

    /** Modifier.then. */
    public UiModifier e(Object element) {
        return then(this, element);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
