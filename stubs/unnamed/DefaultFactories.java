// Stand-in for the default-value lambdas of a popup's composition locals and of its screenshot id (renamed
// DefaultFactories): an empty test tag, false, and a random UUID.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class DefaultFactories implements Function0<Object> {
    public static final DefaultFactories TAG_DEFAULT = new DefaultFactories(0);
    public static final DefaultFactories FLAG_DEFAULT = new DefaultFactories(1);
    public static final DefaultFactories RANDOM_UUID = new DefaultFactories(2);

    public final int kind;

    public DefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return "";
            case 1:
                return Boolean.FALSE;
            default:
                return UUID.randomUUID();
        }
    }
}
