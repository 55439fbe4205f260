// Stand-in for Compose's Applier as the change-list operations see it (obfuscated uh): a plain value.
package unnamed;

public class uh {
}
