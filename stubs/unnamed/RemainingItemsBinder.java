// Stand-in for the binder a ParcelableList writes for the items that did not fit inline (renamed
// RemainingItemsBinder): transaction 1 takes the next index and answers with the items from there, each after a 1,
// up to the parcel size limit, then a 0 when items remain.
package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

public class RemainingItemsBinder extends Binder {
    public final ParcelableList list;
    public final int start;
    public final int total;

    public RemainingItemsBinder(ParcelableList list, int start, int total) {
        this.list = list;
        this.start = start;
        this.total = total;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        int index = data.readInt();
        while (index < total && reply.dataSize() < 65536) {
            reply.writeInt(1);
            reply.writeParcelable((Parcelable) list.items.get(index), flags);
            index++;
        }
        if (index < total) {
            reply.writeInt(0);
        }
        return true;
    }
}
