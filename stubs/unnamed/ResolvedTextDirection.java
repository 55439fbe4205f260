// Stand-in for Compose's ResolvedTextDirection: a plain value.
package unnamed;

public class ResolvedTextDirection {
}
