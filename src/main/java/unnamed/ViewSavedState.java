/*
 * Base saved state for views that wraps the parent's saved state. EMPTY_STATE stands for no parent
 * state: the constructor turns it into null, while reading a null parent from a parcel stores
 * EMPTY_STATE. writeToParcel writes superState as it is.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public ViewSavedState(Parcelable superState) {
        if (superState == null) {
            // A null parent is refused and this throws; callers with no parent state pass
            // EMPTY_STATE instead.
            Errors.illegalState("superState must not be null");
            throw null;
        }
        if (superState == EMPTY_STATE) {
            superState = null;
        }
        this.superState = superState;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }

    /**
     * The no-argument constructor leaves superState null and skips the null check.
     */
    public ViewSavedState() {
        this.superState = null;
    }

    public ViewSavedState(Parcel source, ClassLoader classLoader) {
        Parcelable parcelable = source.readParcelable(classLoader);
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }
}
