// Stand-in for a persistent-list builder: addAll, then c builds the list.
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    AbstractImmutableList c();
}
