// Stand-in for Compose's ParcelableSnapshotMutableState of another value (renamed ParcelledState): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelledState implements Parcelable {
    public static final Parcelable.Creator<ParcelledState> CREATOR = new ParcelCreator(11);
    public Object value;

    public ParcelledState(Parcel parcel) {
        this.value = parcel.readValue(ParcelledState.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
