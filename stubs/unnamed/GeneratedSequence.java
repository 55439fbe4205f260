// Stand-in for kotlin.sequences.GeneratorSequence (renamed GeneratedSequence): the seed function's value,
// then next applied to each value until it gives null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence implements kotlin.sequences.Sequence<Object> {
    public final Function0<?> seed;
    public final Function1<Object, ?> next;

    /**
     * The constructor takes untyped Objects and casts them, unlike Kotlin's typed
     * GeneratorSequence, so an argument that is not a Function0 or Function1 throws
     * ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    public GeneratedSequence(Object seed, Object next) {
        this.seed = (Function0<?>) seed;
        this.next = (Function1<Object, ?>) next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object current;
            private int state = -2;

            private void advance() {
                current = state == -2 ? seed.invoke() : next.invoke(current);
                state = current == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) advance();
                if (state == 0) throw new NoSuchElementException();
                Object value = current;
                state = -1;
                return value;
            }
        };
    }
}
