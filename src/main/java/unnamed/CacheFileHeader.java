/*
 * Stores a fixed 24-byte header in a file and reads it back, and compares headers by value. write
 * and read use the same big-endian field order (int version, int flags, long size, long modified).
 * A file written by write is therefore parsed by read into an equal header.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheFileHeader {
    public final int flags;
    public final long modified;
    public final long size;
    public final int version;

    public CacheFileHeader(int version, int flags, long size, long modified) {
        this.version = version;
        this.flags = flags;
        this.size = size;
        this.modified = modified;
    }

    /**
     * Reads only the first 24 bytes and ignores anything after them; a shorter file makes one of
     * the DataInputStream reads throw EOFException.
     */
    public static CacheFileHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new CacheFileHeader(dataInputStream.readInt(), dataInputStream.readInt(),
                    dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The result of delete is not checked; FileOutputStream then creates the file anew, so it
        // holds exactly these 24 bytes.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.size);
            dataOutputStream.writeLong(this.modified);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CacheFileHeader)) {
            CacheFileHeader other = (CacheFileHeader) obj;
            if (this.flags == other.flags && this.size == other.size && this.version == other.version
                    && this.modified == other.modified) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers get equal hashes.
        return Objects.hash(new Object[]{this.flags, this.size, this.version, this.modified});
    }
}
