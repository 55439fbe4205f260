// Stand-in for the inner content lambda of a Material3 text-field decoration (obfuscated rt1): its settings; composes
// nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rt1 implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean compact;
    public final uj1 padding;
    public final rs2 transformation;
    public final eh2 style;

    public rt1(boolean enabled, boolean compact, uj1 padding, rs2 transformation, eh2 style) {
        this.enabled = enabled;
        this.compact = compact;
        this.padding = padding;
        this.transformation = transformation;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
