// Stand-in for androidx.fragment's BackStackRecordState: the same thing as RecordState.
package unnamed;

public class BackStackRecordState extends RecordState {
    /**
     * The record is ignored here; androidx copies its operations into the state.
     */
    public BackStackRecordState(BackStackRecord record) {
        super((android.os.Parcel) null);
    }
}
