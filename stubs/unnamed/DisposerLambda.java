// Stand-in for a Compose lambda group (renamed DisposerLambda): case 14 is a lazy item's DisposableEffect body, whose
// dispose does nothing here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposerLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public DisposerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
