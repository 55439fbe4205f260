/*
 * Runs as a two-state coroutine body. With label 0 it starts the import inside withContext and
 * returns COROUTINE_SUSPENDED if that call suspends. When resumed, label 1 takes the import's
 * outcome and either navigates or fills the error dialog's two states. create and invoke give each
 * launch a fresh instance that starts at label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The import behind the local-import question's confirm button: the file is imported on the IO
 * dispatcher; back on the caller's dispatcher the new profile opens in its editor, or the failure
 * message is shown in the error dialog.
 */
public final class ShareImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareDialogContent dialog;
    /**
     * 0 before the first run, 1 once the import has been started; any other value means the body
     * was resumed without being started, and it throws.
     */
    public int label;

    public ShareImportTask(ShareDialogContent dialog, Continuation completion) {
        super(2, completion);
        this.dialog = dialog;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ShareImportTask(dialog, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a fresh copy from label 0 with Unit as its first result.
        return ((ShareImportTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ShareDialogContent dialog = this.dialog;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Function2<Object, Object, Object> importFile = (scope, continuation) ->
                        dialog.helper.importFromUri(dialog.uri, (kotlin.coroutines.Continuation) continuation);
                // Set before withContext so that a resumption lands in case 1 with the import's
                // result.
                label = 1;
                result = Coroutines.withContext(kotlinx.coroutines.Dispatchers.getIO(), importFile, this);
                // If the import finished without suspending, result already holds its value and
                // control falls straight into case 1.
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the import has finished
            case 1: {
                // An exception thrown by the import is rethrown here, so neither navigation nor
                // the error dialog happens.
                ResultKt.throwOnFailure(result);
                if (result instanceof ProfileSuccess) {
                    // For a profile with id 42 the route is "profile/edit/42".
                    dialog.navController.navigate("profile/edit/" + ((ProfileSuccess) result).profile.id, null);
                } else {
                    // Any result that is not a ProfileSuccess comes here; an ImportFailure with a
                    // null message, or a result of another type, gets "Unknown error".
                    String message = result instanceof ImportFailure ? ((ImportFailure) result).message : null;
                    dialog.errorMessage.setValue(message == null ? "Unknown error" : message);
                    dialog.showError.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
