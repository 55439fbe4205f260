// Stand-in for a loadable source (renamed Source): whether it is loaded and up to date, and a suspending fetch that
// reports through the request. The Json implementation (AdvancedSource) is also made from a Source.
package unnamed;

public interface Source {
    boolean isLoaded();

    boolean isUpToDate();

    Object fetch(boolean forceRefresh, FetchRequest request, Object continuation);
}
