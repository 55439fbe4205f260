/*
 * A mutable, serializable holder for one Object; toString prints "null" while it is empty.
 */
package unnamed;

import java.io.Serializable;

public final class ValueBox implements Serializable {
    public Object value;

    public final String toString() {
        return String.valueOf(value);
    }
}
