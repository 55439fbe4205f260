// Stand-in for Compose's ImmutableBooleanState-like constant state (renamed FixedBooleanState).
package unnamed;

public class FixedBooleanState extends StateHolder {
    public FixedBooleanState(boolean value) {
        super(value);
    }
}
