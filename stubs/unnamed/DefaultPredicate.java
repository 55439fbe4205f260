// Stand-in for a library default predicate object (renamed DefaultPredicate); only its instance is read.
package unnamed;

public final class DefaultPredicate {
    public static final DefaultPredicate INSTANCE = new DefaultPredicate();
}
