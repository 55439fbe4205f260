/*
 * Runs the config editor's load and save as a resumable coroutine body: create builds a fresh copy
 * for each launch, invoke starts it, and invokeSuspend moves through label states. Loading reads
 * the profile's file and hands the text to the main dispatcher. Saving first flags the check as
 * running, then validates with Libbox and writes the file, and finally reconciles the editor state
 * read afresh. Every state change goes through EditorUiState.copy with a mask built from
 * ImportEditorViewModel.ALL, where each cleared bit makes copy take the passed argument for that
 * field.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The config editor's work on the IO dispatcher, by kind: 0 reads the profile and its config file,
 * then puts the text into the editor on the main dispatcher (ProfileActionJob 3); 2 saves the text
 * into the config file once the core accepts it, else shows why it does not.
 */
public final class EditorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportEditorViewModel viewModel;
    public final int kind;
    public int label;

    public EditorTask(ImportEditorViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch gets its own instance with label 0, so a reused task never resumes halfway
        // through.
        return new EditorTask(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the new copy with Unit as its first result; scope is passed as value, which
        // create does not use.
        return ((EditorTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ImportEditorViewModel viewModel = this.viewModel;
        int all = ImportEditorViewModel.ALL;
        // Any kind other than 0 takes the save path below.
        if (kind == 0) {
            // Label 1 means the main-dispatcher step already ran and this call is its resumption;
            // only a failure is rethrown.
            if (label != 0) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
            String content;
            ImportResult profile;
            try {
                profile = Profiles.get(viewModel.profileId);
                if (profile == null) {
                    throw new IllegalStateException("Profile not found");
                }
                content = new String(Files.readAllBytes(new File(profile.typed.path).toPath()), StandardCharsets.UTF_8);
            } catch (Exception e) {
                String message = e.getMessage() == null ? "Unknown error" : e.getMessage();
                // Clearing LOADING and ERROR makes copy take false for isLoading and the failure
                // text for errorMessage.
                viewModel.update(EditorUiState.copy(viewModel.state(), false, null, null, false, false, false, false, message, null, false, false, null, 0, 0, null,
                        all & ~ImportEditorViewModel.LOADING & ~ImportEditorViewModel.ERROR));
                return Unit.INSTANCE;
            }
            Function2<Object, Object, Object> show = new ProfileActionJob(viewModel, content, profile, null, 3);
            // The label is set before withContext, so a suspension resumes in the label 1 branch;
            // if withContext finishes at once, Unit is returned directly.
            label = 1;
            Object shown = Coroutines.withContext(kotlinx.coroutines.Dispatchers.getMain(), show, this);
            return shown == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? shown : Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        EditorUiState state = viewModel.state();
        // The text is captured here, so the check and the write both use this snapshot even if the
        // user keeps typing.
        String content = state.content;
        // Only isCheckingConfig changes, to true, while the core validates.
        viewModel.update(EditorUiState.copy(state, false, null, null, false, false, false, false, null, null, true, false, null, 0, 0, null,
                all & ~ImportEditorViewModel.CHECKING));
        try {
            io.nekohasekai.libbox.Libbox.checkConfig(content);
            ImportResult profile = Profiles.get(viewModel.profileId);
            Files.write(new File(profile.typed.path).toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            String message = e.getMessage() == null ? "Unknown error" : e.getMessage();
            // A failed check or write shows the same text as both errorMessage and
            // configurationError and ends the checking state.
            viewModel.update(EditorUiState.copy(viewModel.state(), false, null, null, false, false, false, false, message, message, false, false, null, 0, 0, null,
                    all & ~ImportEditorViewModel.ERROR & ~ImportEditorViewModel.CONFIG_ERROR & ~ImportEditorViewModel.CHECKING));
            return Unit.INSTANCE;
        }
        // The saved text is the new original; a change typed meanwhile stays unsaved.
        EditorUiState saved = viewModel.state();
        // The state is read again after the write. If it held "a" when saving began and the user
        // has typed "ab" since, originalContent becomes "a" and hasUnsavedChanges is true.
        // showSaveSuccess turns on and configurationError clears.
        viewModel.update(EditorUiState.copy(saved, false, content, null, !saved.content.equals(content), false, false, true, null, null, false, false, null, 0, 0, null,
                all & ~ImportEditorViewModel.ORIGINAL & ~ImportEditorViewModel.UNSAVED & ~ImportEditorViewModel.SAVED & ~ImportEditorViewModel.CONFIG_ERROR
                        & ~ImportEditorViewModel.CHECKING));
        return Unit.INSTANCE;
    }
}
