package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * Actions of the main screen; caseId picks the body: 0 closes the local-import question and
 * forgets the shared file, 2 signs out (the saved login is removed, so the login gate asks for a
 * PIN again), 4 clears the shown service error.
 */
public final class ActivityAction implements Function0<Object> {
    public final int caseId;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (caseId) {
            case 0:
                // All three are reset together; leaving the URI or text set would keep the old
                // share after the question closes.
                activity.sharePending.setValue(Boolean.FALSE);
                activity.shareUri.setValue(null);
                activity.shareText.setValue(null);
                break;
            case 2:
                // Mode 0 is MODE_PRIVATE. clear() removes every key of this file, not only the
                // PIN, and apply() writes in the background.
                activity.getSharedPreferences("korol_login", 0).edit().clear().apply();
                break;
            // Every caseId other than 0 and 2 lands here, not only 4.
            default:
                activity.serviceError.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
