// Stand-in for androidx.navigation's NavGraph companion helpers: c finds the start destination.
package unnamed;

public final class NavGraphHelpers {
    public static Found c(Object graph) {
        return new Found();
    }

    /** The found destination: f.a is its id. */
    public static final class Found {
        public final Id f = new Id();
    }

    /** A destination id holder. */
    public static final class Id {
        public int a;
    }
}
