// Stand-in for Kotlin's Ref.BooleanRef under a renamed name (StateFlag).
package unnamed;

public final class StateFlag {
    public boolean value;
}
