// Stand-in for Compose's ScopeUpdateScope (renamed RestartScope), returned by endRestartGroup: the restart
// lambda is stored under each name the code assigns; recomposition reruns the root instead, so it is not called.
package unnamed;

public final class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object d;
    public ScopeOwner owner;
}
