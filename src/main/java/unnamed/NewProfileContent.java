/*
 * Builds the new-profile screen on each composition from a remembered importer's state flow and
 * the activity's pending navigation request. Three effects drive the flow: one keyed on the
 * request fills the form, one keyed on the request and whether the form already matches it starts
 * the import, and one keyed on completion opens the created profile. Remote profiles get a URL
 * section and local ones a file picker, both followed by the import action. A separate boolean
 * state, toggled by an effect keyed on the error message, decides whether the error dialog shows.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import io.nekohasekai.sfa.compose.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import press.korol.vpn.R;

/**
 * The "profile/new" screen: the form of a new profile (ProfileSettingsContent: basic information,
 * type, and for a remote profile its URL and auto-update), a file picker for a local one, and the
 * Import button (ComposeLambda 17). A request from an import link (MainActivity.navState) fills the
 * form (ProfileActionJob 10) and starts the import at once (ProfileActionJob 11). A created profile
 * opens in the edit screen (AppCoroutine 15); a failed import shows its error.
 */
public final class NewProfileContent {
    private NewProfileContent() {
    }

    public static void render(MainActivity activity, NavigationController navController, Scope scope) {
        Responses empty = ComposerSentinels.EMPTY;
        Object rememberedModel = scope.rememberedValue();
        // Created once for this slot, so the form state and any running import outlive
        // recompositions.
        if (rememberedModel == empty) {
            rememberedModel = new ProfileImporter();
            scope.updateRememberedValue(rememberedModel);
        }
        ProfileImporter importer = (ProfileImporter) rememberedModel;
        StateHolder uiState = SnapshotStates.collectStateFlowAsState(importer.uiState, scope);
        ImportState state = (ImportState) uiState.getValue();
        NavState request = (NavState) activity.navState.getValue();
        // Keyed on the request object, so it runs again only when navState holds a different
        // request.
        EffectAndModifierHelpers.launchedEffect(scope, new ProfileActionJob(importer, request.name, request.url, null, 10), request);
        // True only once the form shows both requested values; with request url X and name N,
        // state remoteUrl X and name N gives true, while a null request url gives false.
        boolean prefilled = request.url != null && request.url.equals(state.remoteUrl) && request.name != null && request.name.equals(state.name);
        // Rekeyed when prefilled flips; the job gets the URL only when prefilled, otherwise null.
        EffectAndModifierHelpers.launchedEffect2(request, prefilled, new ProfileActionJob(prefilled ? request.url : null, importer, uiState, null, 11), scope);
        Function1 onCreated = id -> {
            // Replaces the pending request with one whose fields are all null before leaving the
            // screen.
            activity.navState.setValue(new NavState(7, null, null));
            // Popping "profile/new" inclusively removes the form from the back stack, so back from
            // the edit screen skips it.
            navController.navigate("profile/edit/" + id, (Function1) options -> {
                ((NavOptionsBuilder) options).popUpTo = "profile/new";
                ((NavOptionsBuilder) options).popUpToInclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Keyed on done and result, so it reruns when either changes.
        EffectAndModifierHelpers.launchedEffect2(state.done, state.result, new AppCoroutine(uiState, onCreated, null, 15), scope);
        Object rememberedError = scope.rememberedValue();
        if (rememberedError == empty) {
            rememberedError = SnapshotStates.mutableStateOf(Boolean.FALSE);
            scope.updateRememberedValue(rememberedError);
        }
        StateHolder showError = (StateHolder) rememberedError;
        // Keyed on the error message; the effect gets the dialog flag to set.
        EffectAndModifierHelpers.effect(scope, (Function2) new StatusWatcherCoroutine(uiState, showError, null, 1), state.errorMessage);

        CardComposables.card(null, null, null, null, ComposableLambdas.remember(-1021785014, new ProfileSettingsContent(importer, uiState, 2), scope), scope, 196614);
        CardComposables.card(null, null, null, null, ComposableLambdas.remember(-1021785015, new ProfileSettingsContent(importer, uiState, 3), scope), scope, 196614);
        // The type picked in the form chooses between the URL section and the file picker;
        // switching rebuilds the branch in its own group.
        if (state.type == ProfileType.Remote) {
            scope.startReplaceGroup(-1021785016);
            ComposableBlock.call(ComposableLambdas.remember(-1021785017, new ProfileSettingsContent(importer, uiState, 1), scope), ContentScope.INSTANCE, scope, 0);
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-1021785018);
            ResultLauncher picker = ResultLaunchers.remember(new ValueFactory(2), new ResultCallbackHolder(importer) {
                @Override
                public void onResult(Object result) {
                    Intent data = ((ActivityResultData) result).data;
                    // A cancelled pick gives no data, so a null uri is passed to the dispatcher.
                    Uri uri = data != null ? data.getData() : null;
                    new ActionDispatcher(28, activity, importer).invoke(uri);
                }
            }, scope);
            Function0 choose = () -> {
                // Lets the user choose any openable document, whatever its MIME type.
                picker.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
                return Unit.INSTANCE;
            };
            // Disabled while an import runs; the label shows the chosen file's name once there is
            // one.
            Buttons.button(choose, null, !state.importing, null, null, null, new TextBlock(7, state.fileName != null ? state.fileName : "Choose file"), scope, 0, 0);
            scope.endReplaceGroup(false);
        }
        ComposableBlock.call(ComposableLambdas.remember(-1021785019, new ComposeLambda(17, importer, uiState), scope), scope, 0);

        if ((Boolean) showError.getValue()) {
            scope.startReplaceGroup(-1021785020);
            // Dismissing only hides the dialog; the error message stays in the importer's state.
            Function0 dismiss = () -> {
                showError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // A null error message shows as an empty dialog body.
            UiHelpers.ErrorDialog(StringResources.get(R.string.error_title, scope), state.errorMessage == null ? "" : state.errorMessage, dismiss, scope, 0);
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-1021785021);
            scope.endReplaceGroup(false);
        }
    }
}
