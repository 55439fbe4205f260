// Stand-in for androidx.appcompat's AppCompatSpinner.DropDownAdapter (renamed): the spinner's adapter as a list adapter.
package unnamed;

import android.widget.BaseAdapter;

public abstract class DropDownAdapter extends BaseAdapter {
}
