// Stand-in for androidx.versionedparcelable.ParcelImpl: ParcelCreator (a merged creator) calls its parcel constructor,
// which the library keeps protected, so the library class cannot be used here; the wrapped parcelable is not kept.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public ParcelImpl(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the library class, which writes its wrapped parcelable.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
