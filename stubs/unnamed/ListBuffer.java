// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under renamed names (ListBuffer; FrozenList
// retyped to it): a list that is filled and then built, after which it is read-only.
package unnamed;

import java.util.ArrayList;

public final class ListBuffer extends ArrayList<Object> {
    private boolean built;

    public ListBuffer build() {
        built = true;
        return this;
    }

    /**
     * Only add is blocked after build, while Kotlin's ListBuilder rejects every mutation.
     */
    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
