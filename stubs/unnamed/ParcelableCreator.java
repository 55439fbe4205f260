// Stand-in for a merged Parcelable creator (renamed ParcelableCreator; SavedStateCreator is the same): kind 1 reads
// customview's empty saved state, kind 2 a ParcelableList.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 1) {
            if (source.readParcelable(loader) != null) {
                throw new IllegalStateException("superState must be null");
            }
            return ViewSavedState.EMPTY_STATE;
        }
        return new ParcelableList(source, loader);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new ViewSavedState[size] : new ParcelableList[size];
    }
}
