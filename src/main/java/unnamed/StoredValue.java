/*
 * Parcelable typed value: a string, an int type code and raw bytes that encode the value. toString
 * decodes the bytes by type: 1 a boolean from one byte, 2 a float, 3 a long, 4 UTF-8 text, 5 a set
 * of strings; any other code prints "null". It is written as string, type, bytes, the order
 * ParcelCreator case 9 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.ByteBuffer;
import java.util.HashSet;

import kotlin.text.Charsets;

public final class StoredValue implements Parcelable {

    public static final Parcelable.Creator<StoredValue> CREATOR = new ParcelCreator(9);

    public String stringValue = "";

    public int valueType;

    public byte[] rawBytes = new byte[0];

    @Override
    public final int describeContents() {
        return 0;
    }

    // type 5 holds length-prefixed strings
    public final HashSet toHashSet() {
        // Each entry is a 4-byte big-endian length followed by that many UTF-8 bytes; e.g. 00 00
        // 00 02 'h' 'i' gives {"hi"}. Duplicate strings collapse into one, and other type codes
        // return null.
        if (this.valueType == 5) {
            ByteBuffer buffer = ByteBuffer.wrap(this.rawBytes);
            HashSet result = new HashSet();
            while (buffer.hasRemaining()) {
                int length = buffer.getInt();
                byte[] dst = new byte[length];
                buffer.get(dst);
                result.add(new String(dst, Charsets.UTF_8));
            }
            return result;
        }
        return null;
    }

    @Override
    public final String toString() {
        Object obj = null;
        int vt = this.valueType;
        if (vt != 1) {
            if (vt == 2) {
                vt = this.valueType;
                if (vt == 2) {
                    float var;
                    ByteBuffer wrapped = ByteBuffer.wrap(this.rawBytes);
                    // ByteBuffer reads big-endian, so the first four bytes form the float.
                    var = wrapped.getFloat();
                    obj = var;
                }
            } else {
                if (vt != 3) {
                    if (vt != 4) {
                        if (vt == 5) {
                            obj = this.toHashSet();
                        }
                    } else {
                        if (vt == 4) {
                            String text = new String(this.rawBytes, Charsets.UTF_8);
                            obj = text;
                        }
                    }
                } else {
                    ByteBuffer wrapped = ByteBuffer.wrap(this.rawBytes);
                    obj = wrapped.getLong();
                }
            }
        } else {
            // Only the first byte is read; non-zero means true.
            boolean temp = false;
            ByteBuffer wrapped = ByteBuffer.wrap(this.rawBytes);
            if (wrapped.get() != 0) {
                temp = true;
            }
            obj = Boolean.valueOf(temp);
        }
        // Unknown type codes leave obj null, which prints "null"; a type-5 set prints through
        // HashSet.toString.
        if (obj != null) {
            String result = obj.toString();
            if (result != null) {
                return result;
            }
        }
        return "null";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stringValue);
        dest.writeInt(this.valueType);
        dest.writeByteArray(this.rawBytes);
    }
}
