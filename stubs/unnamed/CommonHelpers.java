// Stand-in for Compose foundation's default key mapping under a renamed name (CommonHelpers.E).
package unnamed;

public final class CommonHelpers {
    public static final ExecutorHandle E = new ExecutorHandle();
}
