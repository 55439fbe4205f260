// Stand-in for a merged Function0 lambda group of default values (renamed DefaultValueFactory); case 11 (the
// navigation-event dispatcher owner) has none, so it gives null.
package unnamed;

public class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
