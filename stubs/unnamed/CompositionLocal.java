// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (renamed LocalKey, CompositionLocalRef,
// StaticCompositionLocalRef): a key whose value comes from the nearest provider, else from its default.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    /** The default: a Function0 giving the value, or a Function1 given the composition's context. */
    final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    Object defaultValue(Composition composition) {
        // Runs once per composition, unlike Compose, which evaluates a local's default once for
        // all compositions.
        if (defaultFactory instanceof Function1) {
            return ((Function1<Object, Object>) defaultFactory).invoke(composition.context);
        }
        if (defaultFactory instanceof Function0) {
            return ((Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    /** The pair given to a provider: this local and its value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
