/*
 * One object serves as both the button's composable content (invoke2) and its click handler
 * (invoke). invoke2 draws a text button labelled "Импортировать" that passes this object as
 * onClick. A click clears the activity's pending share state, then starts ShareImportTask in
 * scope, handing it this object and with it the uri, helper, navigation and error states.
 */
package unnamed;

import android.net.Uri;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the local-import question. Clicking it closes the question and imports the
 * shared file; a created profile opens in its editor, a failure shows the error dialog.
 */
public final class ShareDialogContent implements TwoArgFunction, Function0<Object> {
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final ProfileImportHelper helper;
    public final Uri uri;
    public final NavigationController navController;
    public final StateHolder errorMessage;
    public final StateHolder showError;

    public ShareDialogContent(MainActivity activity, CoroutineScope scope, ProfileImportHelper helper, Uri uri, NavigationController navController,
                              StateHolder errorMessage, StateHolder showError) {
        this.activity = activity;
        this.scope = scope;
        this.helper = helper;
        this.uri = uri;
        this.navController = navController;
        this.errorMessage = errorMessage;
        this.showError = showError;
    }

    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        Scope composer = (Scope) scopeObj;
        int changed = (Integer) changedObj;
        // Draws the button only when the composer says to run; otherwise the group is skipped
        // unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.textButton(this, null, false, null, null, null,
                    ComposableLambdas.remember(-1571880237, new TextBlock(7, "Импортировать"), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The share flag and both payloads are cleared first, so the question closes at once
        // rather than after the import finishes.
        activity.sharePending.setValue(Boolean.FALSE);
        activity.shareUri.setValue(null);
        activity.shareText.setValue(null);
        // The task is launched, not awaited, so invoke returns while the import is still running
        // in scope.
        Coroutines.launch(scope, null, null, new ShareImportTask(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
