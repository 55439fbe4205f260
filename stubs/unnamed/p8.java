// Stand-in for the copy-to-clipboard suspend lambda of Compose foundation's SelectionManager (obfuscated p8): nothing
// is copied here.
package unnamed;

public final class p8 implements BinaryOperator {
    public final re2 manager;
    public final c52 text;
    public final c52 range;
    public final b52 selectableId;
    public final int kind;

    public p8(re2 manager, c52 text, c52 range, b52 selectableId, Object completion, int kind) {
        this.manager = manager;
        this.text = text;
        this.range = range;
        this.selectableId = selectableId;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
