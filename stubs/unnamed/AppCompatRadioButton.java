// Stand-in for AppCompat's AppCompatRadioButton: a platform RadioButton, which has the button tint.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class AppCompatRadioButton extends RadioButton {
    public AppCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
