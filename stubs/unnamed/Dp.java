// Stand-in for Compose's Dp (boxed; renamed Dp): the value.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
