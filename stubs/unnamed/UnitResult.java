// Stand-in for kotlin.Unit under a renamed name (UnitResult.INSTANCE): the real Unit.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
