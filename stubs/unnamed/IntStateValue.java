// Stand-in for Compose's ParcelableSnapshotMutableIntState (renamed IntStateValue): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStateValue implements Parcelable {
    public static final Parcelable.Creator<IntStateValue> CREATOR = new ParcelCreator(15);
    public int value;

    public IntStateValue(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
