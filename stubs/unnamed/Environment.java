// Stand-in for the flag telling whether the library runs under a test (renamed Environment): this is the app.
package unnamed;

public final class Environment {
    public static final boolean IS_TEST = false;

    private Environment() {
    }
}
