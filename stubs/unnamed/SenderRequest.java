// Stand-in for androidx.activity.result.IntentSenderRequest (renamed SenderRequest): a Parcelable value as ParcelCreator reads it; only the parcel round trip is kept.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the four fields and the parcel writing are kept; the library class also has a Builder,
 * which this stub lacks.
 */
public final class SenderRequest implements Parcelable {
    public static final Parcelable.Creator<SenderRequest> CREATOR = new ParcelCreator(8);
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
