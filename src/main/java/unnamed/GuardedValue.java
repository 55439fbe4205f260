/*
 * Wraps a non-null value with a verification policy and a layout strategy so that checks can be
 * chained. require passes the value to a predicate and returns this wrapper when the predicate
 * holds. When it fails, require returns a FailedValue carrying the value, the message, the source
 * and the policy.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class GuardedValue extends TextRange {
    public final Object value;
    public final VerificationPolicy policy;
    public final LayoutStrategy source;

    public GuardedValue(Object obj, VerificationPolicy policy, LayoutStrategy layoutStrategy) {
        Objects.requireNonNull(obj);
        Objects.requireNonNull(policy);
        this.value = obj;
        this.policy = policy;
        this.source = layoutStrategy;
    }

    @Override
    public final TextRange require(String str, Function1 effect) {
        Object obj = this.value;
        // The predicate must return a Boolean, because a null or any other type fails the cast or
        // the unboxing.
        if (((Boolean) effect.invoke(obj)).booleanValue()) {
            return this;
        }
        return new FailedValue(obj, str, this.source, this.policy);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
