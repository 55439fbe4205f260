// Stand-in for Compose's ParcelableSnapshotMutableState holding a nullable Integer (renamed NullableIntState): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NullableIntState implements Parcelable {
    public static final Parcelable.Creator<NullableIntState> CREATOR = new ParcelCreator(10);
    public Integer value;

    /**
     * Nothing is read back, so value stays null, unlike Compose, which restores the written value.
     */
    public NullableIntState(Parcel parcel) {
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
