// Stand-in for androidx.appcompat.widget.AppCompatEditText: a plain EditText here.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context context) {
        super(context);
    }
}
