// Stand-in for AppCompat's AppCompatRadioButton (obfuscated dg): a platform RadioButton, which has the button tint.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class dg extends RadioButton {
    public dg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
