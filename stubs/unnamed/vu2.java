// Stand-in for androidx.appcompat.widget.AppCompatEditText (obfuscated vu2): a plain EditText here.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class vu2 extends EditText {
    public vu2(Context context) {
        super(context);
    }
}
