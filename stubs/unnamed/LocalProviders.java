// Stand-in for Compose's CompositionLocalProvider: composes the content with the given locals provided.
package unnamed;

import java.util.IdentityHashMap;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedValue value, Object content, Scope composer, int changed) {
        IdentityHashMap<CompositionLocal, Object> values = new IdentityHashMap<>();
        values.put(value.local, value.value);
        composer.composition.provide(values, () -> ComposableBlock.call(content, composer, changed));
    }
}
