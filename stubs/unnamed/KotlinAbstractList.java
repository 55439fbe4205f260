// Stand-in for Kotlin's AbstractList: hands on to java.util.AbstractList.
package unnamed;

import java.util.AbstractList;

public abstract class KotlinAbstractList extends AbstractList<Object> {
    public KotlinAbstractList(int unused) {
    }
}
