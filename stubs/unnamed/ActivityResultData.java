// Stand-in for androidx.activity.result.ActivityResult (renamed ActivityResultData): a result code
// and the returned intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike androidx's ActivityResult, toString here prints the raw result code, such as -1, where
 * the library prints RESULT_OK or RESULT_CANCELED for those two codes.
 */
public final class ActivityResultData implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    /** The parcel reader's order: the intent first (ParcelCreator case 0). */
    public ActivityResultData(Intent data, int resultCode) {
        this(resultCode, data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<ActivityResultData> CREATOR = new Parcelable.Creator<ActivityResultData>() {
        @Override
        public ActivityResultData createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new ActivityResultData(resultCode, data);
        }

        @Override
        public ActivityResultData[] newArray(int size) {
            return new ActivityResultData[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
