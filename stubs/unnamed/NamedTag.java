// Stand-in for a Compose named tag value (renamed NamedTag): a plain value.
package unnamed;

public final class NamedTag {
}
