// Stand-in for a saved state holding one int (renamed IntSavedState): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntSavedState implements Parcelable {
    public static final Parcelable.Creator<IntSavedState> CREATOR = new ParcelCreator(4);
    public final int value;

    public IntSavedState(int value) {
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
