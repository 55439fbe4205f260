// Stand-in for Compose's ParcelableSnapshotMutableFloatState (renamed FloatStateValue): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatStateValue implements Parcelable {
    public static final Parcelable.Creator<FloatStateValue> CREATOR = new ParcelCreator(14);
    public float value;

    public FloatStateValue(float value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
