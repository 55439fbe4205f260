// Stand-in for a boxed kotlin.UInt (renamed UIntValue): the raw int bits.
package unnamed;

public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
