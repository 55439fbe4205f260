// Stand-in for Compose's ParcelableSnapshotMutableState holding a Boolean (renamed BooleanFieldState): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanFieldState implements Parcelable {
    public static final Parcelable.Creator<BooleanFieldState> CREATOR = new ParcelCreator(1);
    public boolean value;

    public BooleanFieldState(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (value ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
