// Stand-in for Compose foundation's text context-menu host (renamed MenuHost): a plain value.
package unnamed;

public final class MenuHost {
}
