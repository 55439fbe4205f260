// Stand-in for androidx.appcompat's SupportMenuInflater (renamed ThemedMenuInflater): a platform MenuInflater.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class ThemedMenuInflater extends MenuInflater {
    public ThemedMenuInflater(Context context) {
        super(context);
    }
}
