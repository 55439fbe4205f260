package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;

/**
 * Opens the link it is given (the info panel's site and privacy buttons) in the browser.
 */
public final class OpenLinkAction implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public OpenLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        // The argument must be a String, or the cast throws.
        openUrl(context, (String) url);
        return kotlin.Unit.INSTANCE;
    }

    /** A VIEW intent for the URL; without a browser a toast says so. */
    public static void openUrl(Context context, String url) {
        // NEW_TASK lets this start from a context that is not an Activity, such as the
        // application.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Не найден браузер", Toast.LENGTH_SHORT).show();
        }
    }
}
