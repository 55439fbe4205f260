// Stand-in for an R8-merged lambda group of Compose animation (obfuscated t1): cases 13/14 are the slide-in/slide-out
// offsets of a section (an eighth of the full height, from below / upwards).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t1 implements Function1<Object, Object> {
    public final int kind;

    public t1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        int height = ((Number) fullHeight).intValue();
        return kind == 13 ? height / 8 : -height / 8;
    }
}
