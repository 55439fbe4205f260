// Stand-in for Compose's CompositionLocalMap under a renamed type (LocalsMap): LocalMap implements it.
package unnamed;

public interface LocalsMap {
}
