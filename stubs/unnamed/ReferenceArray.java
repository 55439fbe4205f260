// Stand-in for a Compose weak-reference table (renamed ReferenceArray): a growable array of references.
package unnamed;

import java.lang.ref.Reference;

public final class ReferenceArray {
    public Reference<?>[] references;

    public ReferenceArray(Reference<?>[] references) {
        this.references = references;
    }
}
