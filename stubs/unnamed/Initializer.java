// Stand-in for a merged group of small lambdas (renamed Initializer); only the cases its callers
// construct are here. 21: a new install id. 25: whether the resources are in dark (night) mode.
// 27: the telemetry JSON settings (unknown keys ignored, as MultiFunction 21 sets them).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Initializer implements Function0<Object>, Function1<Object, Object> {
    public final int index;

    public Initializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 21:
                return UUID.randomUUID().toString();
            default:
                throw new IllegalArgumentException("Initializer case " + index + " takes an argument");
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            case 25:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 27:
                ((JsonBuilder) arg).a = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Initializer case " + index + " takes no argument");
        }
    }
}
