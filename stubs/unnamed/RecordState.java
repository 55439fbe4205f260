// Stand-in for the fragment library's BackStackRecordState (renamed RecordState); its contents are not kept: a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordState implements Parcelable {
    public static final Parcelable.Creator<RecordState> CREATOR = new ParcelCreator(2);

    public RecordState(Parcel parcel) {
    }

    /**
     * Writes nothing, and the constructor reads nothing; the library's BackStackRecordState writes
     * its ops and names to the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
