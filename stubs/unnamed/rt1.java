// Stand-in for the inner content lambda of a Material3 text-field decoration (obfuscated rt1): its settings; composes
// nothing here.
package unnamed;

public final class rt1 implements BinaryOperator {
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
    public Object invoke2(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
