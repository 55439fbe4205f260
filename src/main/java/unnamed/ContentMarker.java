/*
 * Empty final class whose only role is to implement DataSourceWrapper.
 */
package unnamed;

public final class ContentMarker implements DataSourceWrapper {}
