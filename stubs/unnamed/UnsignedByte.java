// Stand-in for a boxed kotlin.UByte (renamed UnsignedByte): the raw byte bits.
package unnamed;

public final class UnsignedByte {
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFF);
    }
}
