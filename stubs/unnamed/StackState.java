// Stand-in for the fragment library's BackStackState (renamed StackState); its contents are not kept: a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StackState implements Parcelable {
    public static final Parcelable.Creator<StackState> CREATOR = new ParcelCreator(3);

    public StackState(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
