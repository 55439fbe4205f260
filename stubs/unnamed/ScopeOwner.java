// Stand-in for Compose's RecomposeScopeOwner (renamed ScopeOwner): invalidates a restart scope.
package unnamed;

public interface ScopeOwner {
    void invalidate(RestartScope scope, Object instance);
}
