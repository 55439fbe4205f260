// Stand-in for a library default selector object (renamed DefaultSelector); only its instance is read.
package unnamed;

public final class DefaultSelector {
    public static final DefaultSelector INSTANCE = new DefaultSelector();
}
