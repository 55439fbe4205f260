// Stand-in for WorkManager's Data (obfuscated b60): b = the empty data.
package unnamed;

public final class b60 {
    public static final b60 b = new b60();

    @Override
    public String toString() {
        return "Data {}";
    }
}
