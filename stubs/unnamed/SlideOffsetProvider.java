// Stand-in for the slide-offset lambdas of AnimatedContent's slideIntoContainer/slideOutOfContainer (renamed
// SlideOffsetProvider): an offset of 0 (nothing moves here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetProvider implements Function1<Object, Object> {
    public final JsonEncodable scope;
    public final int kind;

    public SlideOffsetProvider(JsonEncodable scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return 0;
    }
}
