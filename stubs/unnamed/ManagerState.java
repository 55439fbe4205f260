// Stand-in for the fragment library's FragmentManagerState (renamed ManagerState): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ManagerState implements Parcelable {
    public static final Parcelable.Creator<ManagerState> CREATOR = new ParcelCreator(6);
    public java.util.ArrayList activeKeys;
    public java.util.ArrayList addedKeys;
    public RecordState[] records;
    public int recordIndex;
    public String primaryKey;
    public java.util.ArrayList stateKeys;
    public java.util.ArrayList states;
    public java.util.ArrayList launchedItems;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(activeKeys);
        dest.writeStringList(addedKeys);
        dest.writeTypedArray(records, flags);
        dest.writeInt(recordIndex);
        dest.writeString(primaryKey);
        dest.writeStringList(stateKeys);
        dest.writeTypedList(states);
        dest.writeTypedList(launchedItems);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
