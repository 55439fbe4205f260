// Stand-in for Compose's FillElement modifier (Modifier.fillMaxSize): a modifier element.
package unnamed;

import java.util.Collections;

public final class FillElement extends UiModifier {
    public FillElement(String name) {
        super(Collections.singletonList(name));
    }
}
