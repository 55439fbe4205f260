// Stand-in for Compose's FillElement modifier (obfuscated ik0; Modifier.fillMaxSize): a modifier element.
package unnamed;

import java.util.Collections;

public final class ik0 extends UiModifier {
    public ik0(String name) {
        super(Collections.singletonList(name));
    }
}
