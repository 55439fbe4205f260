// Stand-in for Compose's ParcelableSnapshotMutableState holding an Int (renamed IntFieldState): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntFieldState implements Parcelable {
    public static final Parcelable.Creator<IntFieldState> CREATOR = new ParcelCreator(12);
    public int value;

    /**
     * Parcel unread, so value stays 0; Compose reads it.
     */
    public IntFieldState(Parcel parcel) {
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
