/*
 * Serializable base holding one fixed int, which count returns; its string form comes from
 * LambdaStrings.render.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntValueBase implements Countable, Serializable {

    public final int value;

    public IntValueBase(int value) {
        this.value = value;
    }

    @Override
    public final int count() {
        return this.value;
    }

    @Override
    public final String toString() {
        return LambdaStrings.render(this);
    }
}
