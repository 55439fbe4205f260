/*
 * Parcelable list that, when written, puts items inline only until the parcel holds 65536 bytes.
 * Any remaining items are handed over through a binder, and the reader fetches them by
 * transaction. Reads must mirror writes exactly: count, then a marker int before each inline item,
 * then either nothing or a 0 marker and a binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ParcelableList implements Parcelable {

    public static final Parcelable.ClassLoaderCreator<ParcelableList> CREATOR = new ParcelableCreator(2);
    public final ArrayList items;
    public ParcelableList(Parcel source, ClassLoader loader) {
        int count = source.readInt();
        this.items = new ArrayList(count);
        if (count > 0) {
            int totalSize = count;
            int written = 0;
            // Marker 1 means an item follows, 0 means the rest must be fetched. When all items
            // arrived inline, the loop stops on the count without reading a marker, matching the
            // writer, which then writes none.
            while (written < totalSize && source.readInt() != 0) {
                ArrayList list = this.items;
                Parcelable parcelable = source.readParcelable(loader);
                list.add(parcelable);
                written++;
            }
            if (written < totalSize) {
                // The rest of the items are fetched from the writer through its binder.
                IBinder binder = source.readStrongBinder();
                // Each transaction (code 1) sends the index of the next missing item and reads
                // marked items from the reply. If the reply ends early, the loop asks again from
                // the new index.
                while (written < totalSize) {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    data.writeInt(written);
                    try {
                        binder.transact(1, data, reply, 0);
                    } catch (RemoteException e) {
                        reply.recycle();
                        data.recycle();
                        // A failed transaction ends construction early, leaving only the items
                        // read so far.
                        return;
                    }
                    while (written < totalSize && reply.readInt() != 0) {
                        ArrayList list = this.items;
                        Parcelable parcelable = reply.readParcelable(loader);
                        list.add(parcelable);
                        written++;
                    }
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
    @Override
    public int describeContents() {
        // ORs every item's content flags, so the list reports a flag if any item has it; an empty
        // list gives 0.
        int result = 0;
        for (int i = 0; i < this.items.size(); i++) {
            result |= ((Parcelable) this.items.get(i)).describeContents();
        }
        return result;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ArrayList list = this.items;
        int totalSize = list.size();
        dest.writeInt(totalSize);
        if (totalSize > 0) {
            int written = 0;
            // Checks the size before each item. For example, with 5 items and 65536 bytes reached
            // after the third, items 3 and 4 go through the binder.
            while (written < totalSize && dest.dataSize() < 65536) {
                dest.writeInt(1);
                Parcelable parcelable = (Parcelable) list.get(written);
                dest.writeParcelable(parcelable, flags);
                written++;
            }
            if (written < totalSize) {
                dest.writeInt(0);
                IBinder binder = new RemainingItemsBinder(this, written, totalSize);
                dest.writeStrongBinder(binder);
            }
        }
    }
}
