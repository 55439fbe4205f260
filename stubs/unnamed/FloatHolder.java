// Stand-in for Compose's MutableFloatState / FloatRef under a renamed name (FloatHolder): a float that is read and set.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
