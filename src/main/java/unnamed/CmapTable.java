/*
 * Reads one entry of a binary table layout that uses vtables. getBuffer finds entry number index
 * inside a vector of tables held by table.value and fills a per-thread view with that entry's
 * position and vtable. getCodepoint and toString then read fields through the view by vtable slot:
 * 4 for an id and 16 for an int vector. The view is a single thread-local object, so each
 * getBuffer call overwrites what an earlier call on the same thread returned.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CmapTable {

    /**
     * One view object per thread, reused for every read; a returned view must be used before the
     * next getBuffer call on that thread.
     */
    public static final ThreadLocal threadLocalBuffer = new ThreadLocal<>();

    public volatile int cachedCount = 0;

    public final Holder table;
    public final int index;

    public CmapTable(Holder table, int index) {
        this.table = table;
        this.index = index;
    }

    /**
     * Returns element index of the int vector in slot 16, or 0 when that field is absent. Example:
     * if the field sits at absolute position p and stores r, the vector's length is at p+r and
     * element i is at p+r+4+4*i.
     */
    public final int getCodepoint(int index) {
        TableView tableView = this.getBuffer();
        int fieldOffset = tableView.offset(16);
        if (fieldOffset != 0) {
            ByteBuffer buffer = (ByteBuffer) tableView.buffer;
            // vectorOffset is the field's absolute position; the int stored there is an offset
            // relative to that position.
            int vectorOffset = fieldOffset + tableView.position;
            // vector data starts right after its 4-byte length
            return buffer.getInt(index * 4 + (buffer.getInt(vectorOffset) + vectorOffset + 4));
        }
        return 0;
    }

    public final MetadataItem getBuffer() {
        ThreadLocal threadLocal = CmapTable.threadLocalBuffer;
        MetadataItem current = (MetadataItem) threadLocal.get();
        if (current == null) {
            current = new MetadataItem();
            threadLocal.set(current);
        }

        TableView tableView = (MetadataList) this.table.value;
        // Slot 6 of the parent table holds the vector of entry tables.
        int fieldOffset = tableView.offset(6);
        if (fieldOffset != 0) {
            int listOffset = fieldOffset + tableView.position;
            // Example: if listOffset is 100 and the int there is 20, the vector length sits at 120
            // and its first element at 124.
            int tablesBaseOffset = ((ByteBuffer) tableView.buffer).getInt(listOffset) + listOffset + 4;
            int entryOffset = this.index * 4 + tablesBaseOffset;
            // Each vector element stores an offset relative to its own position, so it is added to
            // entryOffset.
            int tableOffset = ((ByteBuffer) tableView.buffer).getInt(entryOffset) + entryOffset;
            ByteBuffer buffer = (ByteBuffer) tableView.buffer;
            current.buffer = buffer;
            if (buffer != null) {
                current.position = tableOffset;
                // The table's first int is a signed offset back to its vtable, so vtableStart is
                // tableOffset minus that value; the vtable's first short is its size, which
                // offset() uses to tell which slots exist.
                int vtableStart = current.vtableStart = tableOffset - buffer.getInt(tableOffset);
                current.vtableSize = ((ByteBuffer) current.buffer).getShort(vtableStart);
                return current;
            }
            // With no buffer the view is zeroed; when slot 6 is absent the view is returned as it
            // was.
            current.position = 0;
            current.vtableStart = 0;
            current.vtableSize = 0;
        }
        return current;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        // Each field read calls getBuffer again because the view is shared per thread.
        TableView tableView = this.getBuffer();
        int idOffset = tableView.offset(4);
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) tableView.buffer).getInt(idOffset + tableView.position) : 0));
        builder.append(", codepoints:");
        TableView tableView2 = this.getBuffer();
        int fieldOffset = tableView2.offset(16);
        int numberCodepoints;
        if (fieldOffset != 0) {
            int vectorOffset = fieldOffset + tableView2.position;
            int vectorStart = ((ByteBuffer) tableView2.buffer).getInt(vectorOffset) + vectorOffset;
            // The count is the vector's length prefix; getCodepoint then reads each element by
            // index.
            numberCodepoints = ((ByteBuffer) tableView2.buffer).getInt(vectorStart);
        } else {
            numberCodepoints = 0;
        }
        // Codepoints are appended in hex, each followed by a space.
        for (int i = 0; i < numberCodepoints; ++i) {
            builder.append(Integer.toHexString(this.getCodepoint(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
