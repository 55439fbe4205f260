// Stand-in for androidx.appcompat's AppCompatSpinner.SpinnerPopup (renamed PopupDelegate).
package unnamed;

import android.widget.ListAdapter;

public interface PopupDelegate {
    void setAdapter(ListAdapter adapter);

    void setPromptText(CharSequence prompt);

    CharSequence getPromptText();

    void setOriginalOffset(int offset);

    void showDropDown(int textDirection, int textAlignment);
}
