// Stand-in for a merged lambda group of Compose animation: cases 13/14 are the slide-in/slide-out
// offsets of a section (an eighth of the full height, from below / upwards).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambdas implements Function1<Object, Object> {
    public final int kind;

    public SlideOffsetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return kind == 13 ? height / 8 : -height / 8;
    }
}
