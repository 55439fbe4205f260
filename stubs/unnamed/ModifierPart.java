// Stand-in for Compose's Modifier.Element (renamed ModifierPart): foldIn hands the element to the operation, mergeWith
// chains it before another modifier, hasNode asks the predicate.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierPart {
    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default UiModifier mergeWith(UiModifier other) {
        return UiModifier.then(UiModifier.then(null, this), other);
    }

    default boolean hasNode(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
