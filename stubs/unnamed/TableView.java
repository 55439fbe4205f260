// Stand-in for the FlatBuffers Table base emoji2 reads its metadata with (renamed TableView): offset(o) is the field's
// offset from the vtable, 0 when the vtable does not reach it.
package unnamed;

import java.nio.ByteBuffer;

public class TableView {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }
}
