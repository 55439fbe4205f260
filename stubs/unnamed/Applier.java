// Stand-in for Compose's Applier as the change-list operations see it: a plain value.
package unnamed;

public class Applier {
}
