// Stand-in for androidx.fragment's FragmentManagerState: the same thing as ManagerState,
// whose fields e..l are copied over before it is written to a parcel.
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;

public class FragmentManagerState extends ManagerState {
    public ArrayList e;
    public ArrayList f;
    public BackStackRecordState[] g;
    public int h;
    public String i;
    public ArrayList j;
    public ArrayList k;
    public ArrayList l;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        activeKeys = e;
        addedKeys = f;
        records = g;
        recordIndex = h;
        primaryKey = i;
        stateKeys = j;
        states = k;
        launchedItems = l;
        super.writeToParcel(dest, flags);
    }
}
