package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;

/**
 * The result callback of the VPN consent launcher (case 3): OK continues the start that asked for
 * consent; anything else is reported as missing VPN permission.
 */
public final class ActivityCallback extends ResultCallbackHolder {
    public final int caseId;

    public ActivityCallback(int caseId, MainActivity activity) {
        super(activity);
        this.caseId = caseId;
    }

    @Override
    public final void onResult(Object result) {
        MainActivity activity = (MainActivity) owner;
        // -1 is Activity.RESULT_OK; a null result or one of another type counts as a refusal.
        if (result instanceof ActivityResultData && ((ActivityResultData) result).resultCode == -1) {
            activity.loadInitialData();
        } else {
            activity.onCommandError(PendingAction.RequestVPNPermission, null);
        }
    }
}
