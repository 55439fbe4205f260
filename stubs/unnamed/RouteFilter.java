// Stand-in for the offset mapping argument of the key input (renamed RouteFilter): a plain value.
package unnamed;

public class RouteFilter {
}
