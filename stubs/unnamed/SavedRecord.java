// Stand-in for the fragment library's FragmentState (renamed SavedRecord); its contents are not kept: a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedRecord implements Parcelable {
    public static final Parcelable.Creator<SavedRecord> CREATOR = new ParcelCreator(7);

    /**
     * Reads nothing here, and writeToParcel writes nothing, unlike FragmentState, which keeps its
     * fields in the parcel.
     */
    public SavedRecord(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
