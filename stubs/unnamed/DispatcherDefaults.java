// Stand-in for a library default a merged factory gives (renamed DispatcherDefaults.DEFAULT): a plain value.
package unnamed;

public final class DispatcherDefaults {
    public static final Object DEFAULT = new Object();
}
