// Stand-in for Compose's ScopeUpdateScope (renamed RestartScope), returned by endRestartGroup: the restart
// lambda is stored in updateBlock; recomposition reruns the root instead, so it is not called.
package unnamed;

public final class RestartScope {
    public Object updateBlock;
    public ScopeOwner owner;
}
