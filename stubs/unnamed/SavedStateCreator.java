// Stand-in for a merged Parcelable creator under a renamed name (SavedStateCreator): the same as ParcelableCreator.
package unnamed;

public class SavedStateCreator extends ParcelableCreator {
    public SavedStateCreator(int kind) {
        super(kind);
    }
}
