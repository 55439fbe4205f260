// Stand-in for Compose's ParcelableSnapshotMutableLongState (renamed LongStateValue): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongStateValue implements Parcelable {
    public static final Parcelable.Creator<LongStateValue> CREATOR = new ParcelCreator(16);
    public long value;

    public LongStateValue(long value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
