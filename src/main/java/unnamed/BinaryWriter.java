/*
 * Closeable sink that writes a raw int and numbered long, bytes, string and double fields, plus
 * flush; writeDoubleField alone takes the value before the field number.
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {
    void writeInt(int i);

    void writeLongField(int fieldNumber, long value);

    void flush();

    void writeBytesField(int fieldNumber, byte[] data);

    void writeStringField(int fieldNumber, String value);

    void writeDoubleField(double d, int fieldNumber);
}
