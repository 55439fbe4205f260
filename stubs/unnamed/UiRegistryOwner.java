// Stand-in for a Compose UI registry owner.
package unnamed;

public class UiRegistryOwner {
}
