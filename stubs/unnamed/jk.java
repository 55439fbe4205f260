// Stand-in for androidx.fragment's BackStackRecordState (obfuscated jk): the same thing as RecordState.
package unnamed;

public class jk extends RecordState {
    public jk(ik record) {
        super((android.os.Parcel) null);
    }
}
