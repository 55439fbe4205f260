// Stand-in for Kotlin's AbstractList (obfuscated c0): hands on to java.util.AbstractList.
package unnamed;

import java.util.AbstractList;

public abstract class c0 extends AbstractList<Object> {
    public c0(int unused) {
    }
}
