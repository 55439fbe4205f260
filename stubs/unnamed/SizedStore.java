// Stand-in for a merged group of small lambdas (renamed SizedStore); only the case its callers
// construct is here. 9: stores a new telemetry install id in the settings (SavedStateController
// kind 6 holds it as the telemetry uploader's persist callback).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SizedStore implements Function0<Object>, Function1<Object, Object> {
    public final int kind;

    public SizedStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                Analytics.storedInstallId.setValue(Analytics.properties[35], value);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SizedStore case " + kind);
        }
    }

    @Override
    public Object invoke() {
        throw new IllegalArgumentException("SizedStore case " + kind + " takes an argument");
    }
}
