// Stand-in for a persistent-list builder (obfuscated cx1): addAll, then c builds the list.
package unnamed;

import java.util.Collection;

public interface cx1 {
    boolean addAll(Collection elements);

    AbstractImmutableList c();
}
