// Stand-in for Compose's merged placement lambdas (renamed PlacementLambda): nothing is placed here.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Places nothing and returns Unit; Compose's placement lambdas place their content.
 */
public final class PlacementLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlacementLambda(int kind) {
        this(kind, null, null);
    }

    public PlacementLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
