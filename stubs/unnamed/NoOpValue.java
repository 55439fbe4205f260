// Stand-in for a library no-op value (renamed NoOpValue.INSTANCE).
package unnamed;

public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();
}
