// Stand-in for androidx.window's FailedSpecification (renamed FailedValue): a value that failed a check, with the
// message; reading it gives null, and further checks keep it failed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FailedValue extends TextRange {
    public final Object value;
    public final String message;
    public final LayoutStrategy logger;
    public final VerificationPolicy policy;

    public FailedValue(Object value, String message, LayoutStrategy logger, VerificationPolicy policy) {
        this.value = value;
        this.message = message;
        this.logger = logger;
        this.policy = policy;
    }

    @Override
    public TextRange require(String message, Function1 check) {
        return this;
    }

    @Override
    public Object getValue() {
        return null;
    }
}
