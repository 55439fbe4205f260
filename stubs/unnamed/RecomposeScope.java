// Stand-in for Compose's RecomposeScope (renamed RecomposeScope): a plain value.
package unnamed;

public class RecomposeScope {
}
