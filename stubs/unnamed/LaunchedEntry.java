// Stand-in for the fragment library's LaunchedFragmentInfo (renamed LaunchedEntry): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LaunchedEntry implements Parcelable {
    public static final Parcelable.Creator<LaunchedEntry> CREATOR = new ParcelCreator(5);
    public String key;
    public int code;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
