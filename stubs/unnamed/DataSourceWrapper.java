// Stand-in for a marker interface (renamed DataSourceWrapper) that ContentMarker implements.
package unnamed;

public interface DataSourceWrapper {
}
