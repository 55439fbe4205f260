// Stand-in for a Compose lambda group (renamed LabelLambda): case 9 shows its text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenLog.text(text);
        return kotlin.Unit.INSTANCE;
    }
}
