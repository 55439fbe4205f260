/*
 * Collects static helpers for the UI and serialization code: a Compose screen that edits a
 * profile, with its error dialog and label blocks, lazily cached vector icons, shared-flow and
 * channel-flow factories, JSON element-name lookup, app-locale storage in a private XML file, and
 * a theme-overlay context wrapper. Each icon method fills a static cache field on its first call
 * and returns that field on later calls. renderAccountContent collects an EditProfileUiState flow
 * from the view model, keeps dialog flags and handlers in remembered slots, and shows ErrorDialog
 * and a discard dialog when those flags are set. saveAppLocales and loadAppLocales both
 * synchronize on LOCK, so one of them cannot write, read or delete the locale file while the other
 * is doing so. The other helpers work only on their arguments, except for the name cache that
 * resolveResourceId fills inside the JsonFormat.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import press.korol.vpn.R;

/**
 * Declared abstract and holds only static members, so all of it is reached through the class name;
 * the static fields are initialised once, in source order, when the class loads.
 */
public abstract class UiHelpers {

    /**
     * Caches for the icon builders below: each stays null until its method first runs, then holds
     * the built ImageVector that later calls return without rebuilding.
     */
    public static ImageVector accountBalanceIconCache;
    public static ImageVector airplaneModeOffIconCache;
    public static ImageVector anchorIconCache;
    public static ImageVector aodIconCache;
    public static ImageVector approvalIconCache;
    /**
     * Monitor shared by saveAppLocales and loadAppLocales, so a write, read or delete of the
     * locale record file finishes before the other method can touch the file.
     */
    public static final Object LOCK = new Object();
    /**
     * Shared zero-length Continuation array for places that want an empty array without allocating
     * a new one.
     */
    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];
    /**
     * Prebuilt composable blocks, each wrapping a singleton lambda with false and an int key;
     * defaultSpecF and defaultSpecG are passed as content slots to the discard dialog in
     * renderAccountContent.
     */
    public static final ComposableBlock defaultSpecD = new ComposableBlock(new EmptyComposableSingletons(24), false, -2104591451);
    public static final ComposableBlock defaultSpecE = new ComposableBlock(new EmptyComposableSingletons(25), false, -2112590425);
    public static final ComposableBlock defaultSpecF = new ComposableBlock(new EditProfileTextSingletons(15), false, 1875064620);
    public static final ComposableBlock defaultSpecG = new ComposableBlock(new EditProfileTextSingletons(16), false, -276418515);
    public static final ComposableBlock defaultSpecH = new ComposableBlock(new EditProfileTextSingletons(17), false, -1314261888);
    public static final ComposableBlock defaultSpecI = new ComposableBlock(new EditProfileTextSingletons(18), false, -846562016);
    public static final ComposableBlock defaultSpecJ = new ComposableBlock(new EditProfileTextSingletons(19), false,  -1384769725);
    public static final ComposableBlock defaultSpecK = new ComposableBlock(new EditProfileTextSingletons(20), false, -1949252216);
    public static final ComposableBlock defaultSpecL = new ComposableBlock(new EditProfileTextSingletons(21), false, 1957975216);
    public static final SharedProviderHolder providerHolder = new SharedProviderHolder(null, new EmptyDefaultValue());
    /**
     * Key under which resolveResourceId stores the name-to-index map for a descriptor inside the
     * JsonFormat's schema cache.
     */
    public static final SchemaCacheKey lookupKey = new SchemaCacheKey(9);
    /**
     * Order matters: wrapWithThemeOverlay reads index 0 as the primary theme and index 1 as the
     * fallback used only when index 0 resolves to 0.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    /**
     * Read first by wrapWithThemeOverlay; a resource id of 0 for this attribute means no overlay
     * is applied and the context comes back unchanged.
     */
    public static final int[] themeOverlayAttrs = {R.attr.materialThemeOverlay};
    public static final float sixDp = 6.0F;
    public static final float unitWidth = 1.0F;
    public static final FixedIdentifier fixedIdentifier1000 = new FixedIdentifier(1000);
    static {
        // created but not kept
        new FixedIdentifier(1007);
    }
    public static final FixedIdentifier fixedIdentifier1008 = new FixedIdentifier(1008);
    static {
        // created but not kept
        new FixedIdentifier(1002);
    }
    public static final ShapeKeyTokens fullCornerShape = ShapeKeyTokens.CornerFull;
    public static final TransitionDefaultOrRegistry defaultTransition = new TransitionDefaultOrRegistry(4, new HeaderRestartOrNoOpLambda(29, (byte) 0), new AnimationLambdaGroup(7));
    public static final ColorSchemeKeyTokens surfaceRole = ColorSchemeKeyTokens.Surface;
    public static final ShapeKeyTokens mediumCornerShape = ShapeKeyTokens.CornerMedium;
    public static final ColorSchemeKeyTokens outlineVariantRole = ColorSchemeKeyTokens.OutlineVariant;
    public static final NamedSymbol noValueMarker = new NamedSymbol(5, "NO_VALUE");
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconK;
    /**
     * Zero-length array for places that need an empty stack trace without allocating one.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Composable for the profile edit screen. action goes to the discard dialog's confirm button
     * and to EditProfileBackAction, onAction to the icon-dialog job, onDismiss to the
     * configuration card, and viewModel supplies uiState. key and changed are only stored in
     * AccountContentRestart, so a restart repeats the call with the same arguments.
     */
    public static final void renderAccountContent(long key, Function0 action, Function1 onAction, Function1 onDismiss, EditProfileViewModel viewModel, Scope composer, int changed) {
        // A null action fails here with NullPointerException before startRestartGroup, so no group
        // is left open.
        Objects.requireNonNull(action);
        composer.startRestartGroup(-501331949);
        // bit flags recording which arguments changed since the last composition
        int keyChanged = changed | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedInstance(viewModel) ? 16384 : 8192);
        // The OR above gives each argument either a changed bit or an unchanged bit: action 32 or
        // 16, onAction 256 or 128, onDismiss 2048 or 1024, viewModel 16384 or 8192. Bit 0 can only
        // come from the caller's changed value, and it selects the defaults handling below.
        int actionFlag = keyChanged & 1;
        // 9361 masks bit 0 plus the four unchanged bits. The second argument is false only when
        // all four unchanged bits are set and bit 0 is clear, that is, when every instance check
        // saw the same objects. If shouldExecute declines, the else branch skips the whole group.
        if (composer.shouldExecute(actionFlag, (keyChanged & 9361) != 9360)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, skipToGroupEnd runs inside the defaults
            // section; with bit 0 clear, the section opens and closes empty.
            if (actionFlag != 0) {
                if (!composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                }
            }
            composer.endDefaults();
            // Each branch below calls uiState.getValue() again where it uses the state, instead of
            // working from one local copy.
            StateHolder uiState = SnapshotStates.collectStateFlowAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Boolean showUpdateSuccess = ((EditProfileUiState) uiState.getValue()).showUpdateSuccess;
            boolean viewModelChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
            // This remember pattern repeats throughout: rememberedValue returns the stored slot,
            // or ComposerSentinels.EMPTY on the first pass, and a new object is built and stored
            // when the slot is empty or a listed input changed. Slots are read in call order, so
            // these calls must keep their order; the conditional ones sit inside their own replace
            // groups.
            Object handler = composer.rememberedValue();
            if (viewModelChanged || handler == ComposerSentinels.EMPTY) {
                handler = new ResumableLambda(viewModel, uiState, null, 22);
                composer.updateRememberedValue(handler);
            }
            kotlin.jvm.functions.Function2 pasteHandler = (kotlin.jvm.functions.Function2) handler;
            // The ResumableLambda is handed to the effect helper with showUpdateSuccess as its key
            // value, so the key tracks that field of the current state.
            EffectAndModifierHelpers.effect(composer, pasteHandler, showUpdateSuccess);
            // Both dialog flags start as false and are created only on the first pass, because
            // their remember checks list no inputs; each dialog below is shown while its flag
            // holds true.
            Object errorDialogState = composer.rememberedValue();
            if (errorDialogState == ComposerSentinels.EMPTY) {
                errorDialogState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorDialogState);
            }
            StateHolder showErrorDialog = (StateHolder) errorDialogState;
            Object discardDialogState = composer.rememberedValue();
            if (discardDialogState == ComposerSentinels.EMPTY) {
                discardDialogState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardDialogState);
            }
            StateHolder showDiscardDialog = (StateHolder) discardDialogState;
            // While showIconDialog is true, a ProfileActionJob runs as an effect keyed by
            // Unit.INSTANCE. The job is rebuilt when onAction's bits within 896 equal 256, or when
            // viewModel or uiState report a change.
            if (((EditProfileUiState) uiState.getValue()).showIconDialog) {
                // Both branches open and close a replace group under different keys, so the effect
                // branch's slots stay apart from the empty branch's when the flag flips.
                composer.startReplaceGroup(-1577963900);
                boolean iconAction = (keyChanged & 896) == 256 | composer.changedInstance(viewModel) | composer.changed(uiState);
                Object uriLauncher = composer.rememberedValue();
                if (iconAction || uriLauncher == ComposerSentinels.EMPTY) {
                    ProfileActionJob launcher = new ProfileActionJob(viewModel, onAction, uiState, null, 4);
                    composer.updateRememberedValue(launcher);
                    uriLauncher = launcher;
                }
                EffectAndModifierHelpers.effect(composer, (kotlin.jvm.functions.Function2) uriLauncher, Unit.INSTANCE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1577830321);
                composer.end(false);
            }
            // errorText is the effect key. StatusWatcherCoroutine receives uiState and
            // showErrorDialog and is rebuilt whenever uiState reports a change.
            String errorText = ((EditProfileUiState) uiState.getValue()).errorMessage;
            boolean errorChanged = composer.changed(uiState);
            Object errorHolder = composer.rememberedValue();
            if (errorChanged || errorHolder == ComposerSentinels.EMPTY) {
                errorHolder = new StatusWatcherCoroutine(uiState, showErrorDialog, null, 0);
                composer.updateRememberedValue(errorHolder);
            }
            EffectAndModifierHelpers.effect(composer, (Function2) errorHolder, errorText);
            // ErrorDialog is shown while showErrorDialog is true. Its dismiss handler captures
            // viewModel and the flag and is rebuilt only when viewModel changes.
            if ((Boolean) showErrorDialog.getValue()) {
                composer.startReplaceGroup(-1577582631);
                String title = StringResources.get(R.string.error_title, composer);
                String errorMessage = ((EditProfileUiState) uiState.getValue()).errorMessage;
                // ErrorDialog needs a String, so a null errorMessage is shown as an empty message.
                if (errorMessage == null) {
                    errorMessage = "";
                }
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissHandler = composer.rememberedValue();
                if (dismissChanged || dismissHandler == ComposerSentinels.EMPTY) {
                    dismissHandler = new CloseDialogActionLambdas(15, viewModel, showErrorDialog);
                    composer.updateRememberedValue(dismissHandler);
                }
                ErrorDialog(title, errorMessage, (Function0) dismissHandler, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1577315473);
                composer.end(false);
            }

            // Discard dialog: DialogFlagSetter(showDiscardDialog, 13) is the dismiss request, the
            // confirm button gets action and the flag, the cancel button gets the flag, and
            // defaultSpecF and defaultSpecG fill two further content slots.
            if (((Boolean) showDiscardDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1577220923);
                Object disabledChecker = composer.rememberedValue();
                if (disabledChecker == ComposerSentinels.EMPTY) {
                    disabledChecker = new DialogFlagSetter(showDiscardDialog, 13);
                    composer.updateRememberedValue(disabledChecker);
                }
                Function0 isDisabled = (Function0) disabledChecker;
                AlertDialogKt.alertDialog(isDisabled, ComposableLambdas.remember(1891062568, new DiscardDialogConfirmButton(action, showDiscardDialog, 1), composer), null,
                        ComposableLambdas.remember(1883063594, new DiscardDialogCancelButton(showDiscardDialog, 8), composer), defaultSpecF, defaultSpecG, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1576319505);
                composer.end(false);
            }

            // (keyChanged & 112) == 32 holds when action's changed bit is the only bit set in its
            // three-bit slot. For example, 32 alone gives true, while 48 from a caller flag of 16
            // gives false.
            boolean saveActionChanged = composer.changed(uiState) | (keyChanged & 112) == 32;
            Object saveActionObject = composer.rememberedValue();
            if (saveActionChanged || saveActionObject == ComposerSentinels.EMPTY) {
                saveActionObject = new EditProfileBackAction(action, uiState, showDiscardDialog, 1);
                composer.updateRememberedValue(saveActionObject);
            }
            Function0 saveActionFromState = (Function0) saveActionObject;

            boolean changedHasChanges3 = ((EditProfileUiState) uiState.getValue()).hasChanges;
            Object isChangedDiscardHandler = composer.rememberedValue();
            if (isChangedDiscardHandler == ComposerSentinels.EMPTY) {
                isChangedDiscardHandler = new DialogFlagSetter(showDiscardDialog, 11);
                composer.updateRememberedValue(isChangedDiscardHandler);
            }
            // Back presses are intercepted only while hasChanges is true, and are then routed to
            // DialogFlagSetter(showDiscardDialog, 11).
            BackHandlers.backHandler(changedHasChanges3, (Function0) isChangedDiscardHandler, composer, 48);

            // The top content slot receives saveActionFromState, the EditProfileBackAction built
            // from action, uiState and the discard flag.
            EditScreenContentSlot.a(ComposableLambdas.remember(364796348, new DoneOrBackButtonContent(2, saveActionFromState), composer), composer, 6);

            // Reads a value from InsetsLookup.current and passes it through density.j0 inside its
            // own replace group; the result feeds totalToolbarHeight.
            composer.startReplaceGroup(-743554856);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            WeakHashMap weakHashMap = InsetsRegistry.viewMap;
            float bottomInset = density.j0(InsetsLookup.current(composer).e.e().d);
            composer.end(false);

            // Space reserved below the form: 88 plus the inset while there are changes, otherwise
            // 0. An inset of 24 gives 112, which the column uses as its last padding so the end of
            // its content stays clear of the bar animated in at the bottom.
            float totalToolbarHeight = ((EditProfileUiState) uiState.getValue()).hasChanges ? 88.0F + bottomInset : 0.0F;
            FillElement fillMaxSize = SizeKt.fillMaxSize;
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentsAndFieldDefaults.f, false);
            long compositeKey = composer.T;
            // The composite key is a long. XOR of its high and low halves folds it into an int for
            // the node, so 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            LocalMap compCtx = composer.currentLocals();
            UiModifier ascutSummaryMod = ModifierMaterializer.materialize(composer, fillMaxSize);

            Objects.requireNonNull(UiNode.Companion);
            UiNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            // Opens the outer Box node, created from factory or reused. The measure policy,
            // resolved locals, key hash and modifier must be set after this call, and the node
            // stays open until end(true) near the end of the body.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasure);
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compCtx);
            Integer keyHashInteger = keyHash;
            ComposeUpdater.setCompositeKeyHash(composer, keyHashInteger, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ApplyOnAttachCallback updateApplier = ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion;
            ComposeUpdater.init(composer, updateApplier);
            UiNodePropertySetter setter = ComposeUiNodeCompanion.SetModifier;
            ComposeUpdater.set(composer, setter, ascutSummaryMod);

            // A full-width LinearProgressComposable is shown while isLoading is true; the form
            // below uses the opposite test on the same field.
            boolean loading = ((EditProfileUiState) uiState.getValue()).isLoading;
            EmptyModifier fillMax = EmptyModifier.instance;
            if (loading) {
                composer.startReplaceGroup(-1606403389);
                LinearProgressComposable.b(SizeKt.fillMaxWidth(fillMax, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1606293835);
                composer.end(false);
            }

            if (!((EditProfileUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1605748173);
                // Form column: vertical scroll, 16 of padding all round, then a second padding
                // whose last value is totalToolbarHeight, with children spaced 16 apart.
                UiModifier modAlignStart = EffectAndModifierHelpers.verticalScroll(fillMaxSize, EffectAndModifierHelpers.rememberScrollState(composer), true);
                UiModifier mod2 = EffectAndModifierHelpers.padding(modAlignStart, 16.0F);
                float dp5 = 0.0F;
                UiModifier bodyColumnMod = EffectAndModifierHelpers.padding(mod2, dp5, dp5, dp5, totalToolbarHeight, 7);
                ColumnMeasurePolicy columnMeasure = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedAligned(16.0F, new EditProfileTextSingletons(0)), AlignmentsAndFieldDefaults.r, composer, 6);
                long colKey = composer.T;
                int colKeyHash = (int) (colKey ^ colKey >>> 32);
                LocalMap colCtx = composer.currentLocals();
                UiModifier ascutColMod = ModifierMaterializer.materialize(composer, bodyColumnMod);
                // Same node steps as for the Box. This column node is closed by end(true) before
                // the replace group's end(false).
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasure);
                ComposeUpdater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, colCtx);
                MergedDrawPathHelpers.applyCompositeKeyHash(colKeyHash, composer, ComposeUiNodeCompanion.SetCompositeKeyHash, composer, updateApplier);
                ComposeUpdater.set(composer, setter, ascutColMod);

                UiModifier rowFillMod = SizeKt.fillMaxWidth(fillMax, 1.0F);
                CompositionLocal colorXt = PaletteLocals.LOCAL;
                // Each card takes a 0.3F copy of a colour from the palette in PaletteLocals.LOCAL.
                // The middle subscription card, which also gets the Android context, is composed
                // only for ProfileType.Remote, so any other profile type shows two cards.
                CardComposables.card(rowFillMod, null, CardDefaults.cardColors(ComposeColor.copy(0.3F, ((Palette) composer.consume(colorXt)).r), composer), null, ComposableLambdas.remember(-761802797, new SettingsContent(viewModel, uiState, 0), composer), composer, 196614);
                if (((EditProfileUiState) uiState.getValue()).profileType == ProfileType.Remote) {
                    composer.startReplaceGroup(-824170931);
                    CardComposables.card(SizeKt.fillMaxWidth(fillMax, 1.0F), null, CardDefaults.cardColors(ComposeColor.copy(0.3F, ((Palette) composer.consume(colorXt)).l), composer), null, ComposableLambdas.remember(-1664021992, new SubscriptionContentLambda(viewModel, uiState, context, 2), composer), composer, 196614);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-817082595);
                    composer.end(false);
                }
                CardComposables.card(SizeKt.fillMaxWidth(fillMax, 1.0F), null, CardDefaults.cardColors(ComposeColor.copy(0.3F, ((Palette) composer.consume(colorXt)).h), composer), null, ComposableLambdas.remember(970197692, new ConfigurationCardContent(1, onDismiss, uiState), composer), composer, 196614);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1589878219);
                composer.end(false);
            }
            // Bottom bar, visible while hasChanges is true. It is aligned in the Box with
            // AlignmentsAndFieldDefaults.m, enters with a fade combined with a second transition,
            // and leaves with the matching pair.
            DashboardMergedHelpers.animatedVisibility(
                    ((EditProfileUiState) uiState.getValue()).hasChanges,
                    BoxScopeAlign.a(fillMax, AlignmentsAndFieldDefaults.m),
                    EnterExitTransitions.fadeIn(null, 3).plus(EnterExitTransitions.c(null, 15)),
                    EnterExitTransitions.fadeOut(null, 3).plus(EnterExitTransitions.i(null, 15)),
                    null,
                    ComposableLambdas.remember(1936692213, new SettingsContent(viewModel, uiState, 2), composer),
                    composer,
                    200064,
                    16
            );
            // Closes the outer Box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            // lets the runtime restart this composable with the same arguments
            r.updateBlock = new AccountContentRestart(key, action, onAction, onDismiss, viewModel, changed);
        }
    }
    public static final SharedFlowImpl createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        // Negative sizes are reported through MergedRequireOutlines.d and return null instead of a flow, so callers
        // must handle null.
        if(replay < 0) {
            MergedRequireOutlines.d(StringUtils.i(replay, "replay cannot be negative, but was "));
            return null;
        }
        if(extraBufferCapacity < 0) {
            MergedRequireOutlines.d(StringUtils.i(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        // Zero replay together with zero extra capacity is accepted only with SUSPEND; any other
        // strategy, for example (0, 0, DROP_OLDEST), throws IllegalArgumentException.
        if(replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
        }
        // The sum can overflow int. Replay Integer.MAX_VALUE plus extra 1 wraps to a negative
        // number and is clamped to Integer.MAX_VALUE, while (1, 2) gives a capacity of 3.
        int bufferCapacity0 = replay + extraBufferCapacity;
        int bufferCapacity = bufferCapacity0 < 0 ? 0x7FFFFFFF : bufferCapacity0;
        
        return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
    }

    /**
     * Replaces arguments with defaults chosen by defaultsMask before delegating: bit 1 sets replay
     * to 0, bit 2 sets extraBufferCapacity to 0, and bit 4 sets SUSPEND. For example, mask 5 with
     * (9, 4, DROP_LATEST) calls createSharedFlow(0, 4, SUSPEND).
     */
    public static SharedFlowImpl createSharedFlowWithDefaults(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        if((defaultsMask & 1) != 0) {
            replay = 0;
        }
        if((defaultsMask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if((defaultsMask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }

        return createSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /**
     * Stores obj at i modulo the array length by masking with length - 1, which acts as a modulo
     * only when the length is a power of two. The long is cast to int first, so with length 8,
     * index 10 maps to 2 and index -1 maps to 7.
     */
    public static final void setSlot(Object[] objectArray, long i, Object obj) {
        objectArray[((int) i) & (objectArray.length - 1)] = obj;
    }

    /**
     * Each call wraps listener in a new FocusEventElement and hands it to composedModifier.e.
     */
    public static final UiModifier wrapWithListener(UiModifier composedModifier, FocusEventListener listener) {
        return composedModifier.e(new FocusEventElement(listener));
    }

    public static final BuiltChannelFlow buildChannelFlow(ChannelFlowBlock block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Capacity 0 or -3 with SUSPEND returns block itself, unwrapped and ignoring context.
        // Every other combination is wrapped in ChannelFlowOperatorImpl with the requested capacity and strategy.
        if(((capacity == 0) || (capacity == -3)) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return block;
        } else {
            return new ChannelFlowOperatorImpl(block, context, capacity, onBufferOverflow);
        }
    }
    
    /**
     * Builds the icon on first use from five filled black subpaths and returns the cached vector
     * afterwards. The coordinates below stay within the 0 to 24 range of the four 24.0F sizes.
     */
    public static final ImageVector accountBalanceIcon() {
        if (accountBalanceIconCache != null) {
            return accountBalanceIconCache;
        }

        IconVectorBuilder b = new IconVectorBuilder("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int varFlagIconColor = PathDefaults.fillType;
        long iBlack = ComposeColor.Black;
        SolidFill pathBuilder = new SolidFill(iBlack);
        ArrayList pathList = new ArrayList<>(32);
        // First pillar: starts at (4,10), goes 3 across and 7 down to y=17. The next two pillars
        // repeat the shape at x=10.5 and x=17, and a 20-wide, 3-high base starts at (2,19).
        pathList.add(new PathNodeMoveTo(4.0F, 10.0F));
        pathList.add(new PathNodeRelativeHorizontalTo(3.0F));
        pathList.add(new RelativeVerticalTo(7.0F));
        StringUtils.m(-3.0F, pathList);
        PathNodeClose closeOp = PathNodeClose.c;
        pathList.add(closeOp);
        IconVectorBuilder.addPath(b, pathList, 0, pathBuilder);
        pathBuilder = new SolidFill(iBlack);
        pathList = new ArrayList<>(32);
        pathList.add(new PathNodeMoveTo(10.5F, 10.0F));
        pathList.add(new PathNodeRelativeHorizontalTo(3.0F));
        pathList.add(new RelativeVerticalTo(7.0F));
        StringUtils.n(-3.0F, pathList, closeOp);
        IconVectorBuilder.addPath(b, pathList, 0, pathBuilder);
        pathBuilder = new SolidFill(iBlack);
        pathList = new ArrayList<>(32);
        pathList.add(new PathNodeMoveTo(2.0F, 19.0F));
        pathList.add(new PathNodeRelativeHorizontalTo(20.0F));
        pathList.add(new RelativeVerticalTo(3.0F));
        StringUtils.n(-20.0F, pathList, closeOp);
        IconVectorBuilder.addPath(b, pathList, 0, pathBuilder);
        pathBuilder = new SolidFill(iBlack);
        pathList = new ArrayList<>(32);
        pathList.add(new PathNodeMoveTo(17.0F, 10.0F));
        pathList.add(new PathNodeRelativeHorizontalTo(3.0F));
        pathList.add(new RelativeVerticalTo(7.0F));
        StringUtils.n(-3.0F, pathList, closeOp);
        IconVectorBuilder.addPath(b, pathList, 0, pathBuilder);
        pathBuilder = new SolidFill(iBlack);
        pathList = new ArrayList<>(32);
        // Roof: relative lines from (12,1) reach (2,6), (2,8), (22,8) and (22,6), and the close
        // returns to (12,1), giving a triangle on top of a 2-unit band.
        pathList.add(new PathNodeMoveTo(12.0F, 1.0F));
        pathList.add(new PathNodeRelativeLineTo(-10.0F, 5.0F));
        pathList.add(new PathNodeRelativeLineTo(0.0F, 2.0F));
        pathList.add(new PathNodeRelativeLineTo(20.0F, 0.0F));
        pathList.add(new PathNodeRelativeLineTo(0.0F, -2.0F));
        pathList.add(closeOp);
        IconVectorBuilder.addPath(b, pathList, 0, pathBuilder);
        // The built vector is stored before it is returned, so the next call takes the early
        // return.
        accountBalanceIconCache = b.build();
        return accountBalanceIconCache;
    }

    /**
     * Cached the same way as accountBalanceIcon. This icon has a single subpath built through a
     * PathBuilder, and its node list pathList.a is what addPath receives.
     */
    public static final ImageVector airplaneModeOffIcon() {
        if (airplaneModeOffIconCache != null) {
            return airplaneModeOffIconCache;
        }

        IconVectorBuilder b = new IconVectorBuilder("Filled.AirplanemodeInactive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int varFlagIconColor = PathDefaults.fillType;
        SolidFill pathBuilder = new SolidFill(ComposeColor.Black);
        PathBuilder pathList = PathAndSlideOutlines.n(10.5F, 7.67F, 3.5F);
        pathList.d(10.5F, 2.67F, 11.17F, 2.0F, 12.0F, 2.0F);
        pathList.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        pathList.o(9.0F);
        pathList.i(8.5F, 5.0F);
        pathList.p(2.0F);
        MergedDrawPathHelpers.M(pathList, -4.49F, -1.32F, 10.5F, 7.67F);
        pathList.j(19.78F, 22.61F);
        pathList.i(1.41F, -1.41F);
        pathList.h(13.5F, 13.5F);
        pathList.h(9.56F, 9.56F);
        pathList.h(2.81F, 2.81F);
        pathList.h(1.39F, 4.22F);
        pathList.i(6.38F, 6.38F);
        pathList.h(2.0F, 14.0F);
        pathList.p(2.0F);
        pathList.i(8.5F, -2.5F);
        pathList.o(19.0F);
        pathList.h(8.0F, 20.5F);
        pathList.h(8.0F, 22.0F);
        pathList.i(4.0F, -1.0F);
        pathList.i(4.0F, 1.0F);
        pathList.i(0.0F, -1.5F);
        pathList.h(13.5F, 19.0F);
        PathAndSlideOutlines.s(pathList, -2.67F, 19.78F, 22.61F);

        IconVectorBuilder.addPath(
                b,
                pathList.a,
                0,
                pathBuilder
        );

        return airplaneModeOffIconCache = b.build();
    }

    /**
     * Built once and cached. The outline and the ring drawn after the move to (12,4) are appended
     * to one PathBuilder and added as a single filled path.
     */
    public static final ImageVector anchorIcon() {
        if (anchorIconCache != null) {
            return anchorIconCache;
        }

        IconVectorBuilder b = new IconVectorBuilder("Filled.Anchor", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int varFlagIconColor = PathDefaults.fillType;
        SolidFill pathBuilder = new SolidFill(ComposeColor.Black);
        PathBuilder pathList = IconPathModifierOutlines.n(17.0F, 15.0F, 1.55F, 1.55F);
        pathList.e(-0.96F, 1.69F, -3.33F, 3.04F, -5.55F, 3.37F);
        pathList.o(11.0F);
        pathList.g(3.0F);
        pathList.o(9.0F);
        pathList.g(-3.0F);
        pathList.o(7.82F);
        pathList.d(14.16F, 7.4F, 15.0F, 6.3F, 15.0F, 5.0F);
        pathList.e(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
        pathList.l(9.0F, 3.35F, 9.0F, 5.0F);
        pathList.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
        pathList.o(9.0F);
        pathList.f(8.0F);
        pathList.p(2.0F);
        pathList.g(3.0F);
        pathList.p(8.92F);
        pathList.e(-2.22F, -0.33F, -4.59F, -1.68F, -5.55F, -3.37F);
        pathList.h(7.0F, 15.0F);
        pathList.i(-4.0F, -3.0F);
        pathList.p(3.0F);
        pathList.e(0.0F, 3.88F, 4.92F, 7.0F, 9.0F, 7.0F);
        pathList.m(9.0F, -3.12F, 9.0F, -7.0F);
        PathAndSlideOutlines.s(pathList, -3.0F, 17.0F, 15.0F);
        pathList.j(12.0F, 4.0F);
        pathList.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathList.m(-0.45F, 1.0F, -1.0F, 1.0F);
        pathList.m(-1.0F, -0.45F, -1.0F, -1.0F);
        pathList.l(11.45F, 4.0F, 12.0F, 4.0F);
        pathList.c();

        IconVectorBuilder.addPath(
                b,
                pathList.a,
                0,
                pathBuilder
        );

        return anchorIconCache = b.build();
    }

    /**
     * Bit 0 is set when remaining.e compares at or above FontWeight.Normal.e, and bit 1 is set when axis is 1.
     * Example: a horizontal axis with a surplus gives 0b11 = 3.
     */
    public static final int computeDirectionFlags(FontWeight remaining, int axis) {
        boolean surplus = Intrinsics.compare(remaining.e, FontWeight.Normal.e) >= 0;
        boolean horizontal = axis == 1;
        // Remaining cases: axis 0 below Normal gives 0, axis 0 at or above Normal gives 1, and
        // axis 1 below Normal gives 2.
        if (horizontal && surplus) {
            return 0b11;
        } else if (surplus) {
            return 0b01;
        } else if (horizontal) {
            return 0b10;
        } else {
            return 0b00;
        }
    }

    /**
     * Cached like the other icons. The helper calls on IconPathOutlines, MergedDrawPathHelpers,
     * IconPathModifierOutlines and PathAndSlideOutlines all append to the same PathBuilder before
     * its node list reaches addPath.
     */
    public static final ImageVector aodIcon() {
        if (aodIconCache != null) {
            return aodIconCache;
        }

        IconVectorBuilder b = new IconVectorBuilder("Filled.Aod", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int varFlagIconColor = PathDefaults.fillType;
        SolidFill pathBuilder = new SolidFill(ComposeColor.Black);
        PathBuilder pathList = PathAndSlideOutlines.f(17.0F, 1.01F, 7.0F, 1.0F);
        pathList.d(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        pathList.p(18.0F);
        pathList.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathList.g(10.0F);
        pathList.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathList.o(3.0F);
        pathList.d(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
        IconPathOutlines.f(pathList, 17.0F, 18.0F, 7.0F, 6.0F);
        MergedDrawPathHelpers.D(pathList, 10.0F, 18.0F, 8.0F, 10.0F);
        IconPathModifierOutlines.E(pathList, 8.0F, 1.5F, 8.0F, 10.0F);
        PathAndSlideOutlines.z(pathList, 9.0F, 13.0F, 6.0F, 1.5F);
        pathList.f(9.0F);
        pathList.o(13.0F);
        pathList.c();

        IconVectorBuilder.addPath(
                b,
                pathList.a,
                0,
                pathBuilder
        );

        return aodIconCache = b.build();
    }

    /**
     * Follows the same cache-then-build steps. All path commands go into one PathBuilder, filled
     * in black.
     */
    public static final ImageVector approvalIcon() {
        if (approvalIconCache != null) {
            return approvalIconCache;
        }

        IconVectorBuilder b = new IconVectorBuilder("Filled.Approval", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int varFlagIconColor = PathDefaults.fillType;
        SolidFill pathBuilder = new SolidFill(ComposeColor.Black);
        PathBuilder pathList = PathAndSlideOutlines.g(4.0F, 16.0F, 6.0F, 16.0F, -6.0F);
        pathList.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathList.h(6.0F, 14.0F);
        pathList.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        IconPathOutlines.x(pathList, 18.0F, 18.0F, 6.0F, 18.0F);
        IconPathOutlines.h(pathList, -2.0F, 12.0F, 2.0F);
        pathList.j(12.0F, 2.0F);
        pathList.d(9.24F, 2.0F, 7.0F, 4.24F, 7.0F, 7.0F);
        pathList.i(5.0F, 7.0F);
        pathList.i(5.0F, -7.0F);
        pathList.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        IconPathOutlines.x(pathList, 12.0F, 11.0F, 9.0F, 7.0F);
        pathList.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        pathList.m(3.0F, 1.34F, 3.0F, 3.0F);
        pathList.i(-3.0F, 4.0F);
        pathList.c();

        IconVectorBuilder.addPath(
                b,
                pathList.a,
                0,
                pathBuilder
        );

        return approvalIconCache = b.build();
    }

    /**
     * Uses the identity hash rather than any overridden hashCode, in lowercase hex without leading
     * zeros, so a hash of 255 becomes "ff".
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Looks up the element index for the name str. The result of descriptor.a(str) is returned
     * unless it is -3 while json.a.f is set; in that case a name map cached per descriptor answers
     * instead.
     */
    public static final int resolveResourceId(SerialDescriptor descriptor, JsonFormat json, String str) {
        Objects.requireNonNull(descriptor);
        Objects.requireNonNull(json);
        Objects.requireNonNull(str);

        assertValidFields(descriptor, json);
        int id = descriptor.a(str);
        if (id != -3 || !json.a.f) {
            return id;
        }

        Objects.requireNonNull(json);
        Objects.requireNonNull(descriptor);
        DescriptorSchemaCache nodeSequence = json.c;

        // The map builder captures descriptor and json, and it runs only when no map is cached yet
        // for this descriptor.
        CloseDialogActionLambdas lazyConst = new CloseDialogActionLambdas(18, descriptor, json);

        Objects.requireNonNull(nodeSequence);
        // Two-level cache: descriptor to an inner ConcurrentHashMap, then lookupKey to the name
        // map. A descriptor seen for the first time gets an inner map with initial capacity 2
        // before the built names are stored.
        ConcurrentHashMap cache = (ConcurrentHashMap) nodeSequence.f;
        Map entries = (Map) cache.get(descriptor);

        SchemaCacheKey key = UiHelpers.lookupKey;

        Object names = entries != null ? entries.get(key) : null;

        // build the name map once and keep it in the cache
        if (names == null) {
            names = lazyConst.invoke();
            Object newMap = cache.get(descriptor);

            if (newMap == null) {
                newMap = new ConcurrentHashMap(2);
                cache.put(descriptor, newMap);
            }

            ((Map) newMap).put(key, names);
        }

        // The name map holds boxed indices. A name it does not contain gives -3, the same value
        // that led to this fallback.
        Integer index = (Integer) ((Map) names).get(str);
        int result = index != null ? index : -3;

        return result;
    }

    /**
     * True when json.a.d is set; otherwise true only if the descriptor carries a
     * JsonNamesAnnotation.
     */
    public static final boolean hasMarkerAnnotation(SerialDescriptor descriptor, JsonFormat json) {
        Objects.requireNonNull(descriptor);
        Objects.requireNonNull(json);

        if (json.a.d) {
            return true;
        } else {
            List annotations = descriptor.getAnnotations();
            // A non-empty list is scanned; an empty list skips the scan and reaches the final
            // false.
            if(annotations == null || !annotations.isEmpty()) {
                Iterator ref = annotations.iterator();

                // Returns true as soon as any annotation is a JsonNamesAnnotation. It returns false once the
                // iterator runs out, and also for an empty list.
                do {
                    if (!ref.hasNext()) {
                        return false;
                    }
                } while(!((Annotation) ref.next() instanceof JsonNamesAnnotation));

                return true;
            }
        }

        return false;
    }

    public static final void assertValidFields(SerialDescriptor annotationTarget, JsonFormat options) {
        Objects.requireNonNull(annotationTarget);
        Objects.requireNonNull(options);
        Intrinsics.areEqual(annotationTarget.c(), SerialKinds.H);
    }

    /**
     * Writes localeTags into a private record file as an XML locales element with an
     * application_locales attribute; an empty string deletes the file instead. localeTags must be
     * non-null, because equals is called on it.
     */
    public static void saveAppLocales(Context context, String localeTags) {
        Object obj = UiHelpers.LOCK;
        synchronized(obj) {
            if(!localeTags.equals("")) {
                FileOutputStream fos;
                try {
                    // Mode 0 is Context.MODE_PRIVATE, so an existing file is replaced rather than
                    // appended to. If the file cannot be opened, a warning is logged and nothing
                    // is written.
                    fos = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                } catch (FileNotFoundException e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                    return;
                }

                // Serializer errors are logged and swallowed, so a failed write ends without an
                // exception. The finally block closes the stream either way and ignores a failing
                // close.
                XmlSerializer serializer = Xml.newSerializer();
                try {
                    serializer.setOutput(fos, null);
                    // The document is declared UTF-8 and standalone, the same encoding
                    // loadAppLocales passes to its parser.
                    serializer.startDocument("UTF-8", true);
                    serializer.startTag(null, "locales");
                    serializer.attribute(null, "application_locales", localeTags);
                    serializer.endTag(null, "locales");
                    serializer.endDocument();
                } catch(Exception e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch(IOException e) {
                        }
                    }
                }
            } else {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
    }

    /**
     * Returns the stored tags, or an empty string when the file does not exist or cannot be
     * parsed.
     */
    public static String loadAppLocales(Context context) {
        Object obj = UiHelpers.LOCK;
        synchronized(obj) {
            String localeTags = "";
            FileInputStream fis;
            try {
                fis = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch(FileNotFoundException e) {
                return localeTags;
            }

            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(fis, "UTF-8");
                int startingDepth = parser.getDepth();
                do {
                    int type = parser.next();
                    // Text events and elements with other names continue the loop. An
                    // END_DOCUMENT, or an END_TAG at or above startingDepth, stops it without a
                    // value; the first other event named locales supplies its application_locales
                    // value and also stops it.
                    if(type != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > startingDepth)) {
                        if (type != XmlPullParser.END_TAG && type != XmlPullParser.TEXT && parser.getName().equals("locales")) {
                            localeTags = parser.getAttributeValue(null, "application_locales");
                        } else {
                            continue;
                        }
                    }
                    break;
                } while(true);
            } catch(XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :" + "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch(IOException e) {
                    }
                }
            }

            // An empty result, including one from a file with no locales element or a parse
            // failure, removes the file, so the next read takes the missing-file path.
            if (localeTags.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }

            return localeTags;
        }
    }

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled to
     * 0..255 with rounding: 0.5 becomes 128, -2 becomes 0 and 3 becomes 255.
     */
    public static final void setTextAlphaClamped(TextPaint textPaint, float alpha) {
        float clamped;
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            clamped = 0.0f;
        } else {
            clamped = alpha <= 1.0f ? alpha : 1.0f;
        }
        textPaint.setAlpha(Math.round(clamped * 255.0f));
    }

    /**
     * Always throws SerializationException. A null str means the class discriminator itself was missing, which
     * produces a different message from an unknown subclass name.
     */
    public static final void throwSubclassNotFound(KotlinClassReference kClass, String str) {
        // The scope phrase naming kClass is built once and used in both messages.
        String name = "in the polymorphic scope of '" + kClass.c() + '\'';
        String reason;
        if (str == null) {
            reason = StringUtils.h('.', "Class discriminator was missing and no default serializers were registered ", name);
        } else {
            StringBuilder builder = new StringBuilder("Serializer for subclass '");
            builder.append(str);
            builder.append("' is not found ");
            builder.append(name);
            builder.append(".\nCheck if class with serial name '");
            StringConcatOutline.e(builder, str,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    str, "' has to be '@Serializable', and the base class '");
            reason = builder.append(kClass.c()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(reason);
    }

    /**
     * DispatchedContinuation instances use their own toString. Anything else is shown as text@identity-hash.
     */
    public static final String safeToString(Continuation continuation) {
        if (continuation instanceof DispatchedContinuation) {
            return continuation.toString();
        }

        Object result;
        // toString itself may throw; the Throwable is kept as a Result failure instead of escaping
        // from this method.
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }

        // On failure the class name replaces the text, giving ClassName@hex, so by the return
        // result always holds a String.
        if(ResultUtils.exceptionOrNull(result) != null) {
            result = continuation.getClass().getName() + '@' + identityHex(continuation);
        }

        return (String) result;
    }

    /**
     * Puts the five arguments, in the order received, into a ToggleableElement and passes it with
     * EmptyModifier.INSTANCE to IconPathModifierOutlines.m.
     */
    public static final UiModifier createInteractiveModifier(boolean indication, MutableInteractionSource interactionSource, boolean focusable, SemanticsRole clickLabel, Function1 role) {
        ToggleableElement element = new ToggleableElement(indication, interactionSource, focusable, clickLabel, role);

        return IconPathModifierOutlines.m(EmptyModifier.INSTANCE, element);
    }

    /**
     * Reads materialThemeOverlay through attrs, defStyleAttr and defStyleRes. With no overlay, or
     * with a context already wrapped for that same overlay, the context is returned unchanged;
     * otherwise a new wrapper gets the overlay and then further styles on top.
     */
    public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] themeEnforcement) {
        int[] overlayIds = new int[1];
        TypedArray array = context.obtainStyledAttributes(attrs, themeOverlayAttrs, defStyleAttr, defStyleRes);

        overlayIds[0] = array.getResourceId(0, 0);
        array.recycle();

        int materialEnforceTheme = overlayIds[0];
        // A context that is already a AppCompatThemeWrapper with the same overlay id is returned as is, so the
        // overlay is not wrapped twice.
        boolean isMaterialTheme = context instanceof AppCompatThemeWrapper ? ((AppCompatThemeWrapper) context).a == materialEnforceTheme : false;

        if(materialEnforceTheme != 0 && !isMaterialTheme) {
            AppCompatThemeWrapper themedContext = new AppCompatThemeWrapper(context, materialEnforceTheme);
            int[] attrIds = themeEnforcement;
            int[] numAttrs = new int[attrIds.length];
            // Each attribute in themeEnforcement that resolves to a style id has that style
            // applied over the overlay, in array order; ids of 0 are skipped.
            if(themeEnforcement.length > 0) {
                array = context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes);

                for (int i = 0; i < themeEnforcement.length; i++) {
                    numAttrs[i] = array.getResourceId(i, 0);
                }
                array.recycle();
            }

            for (int i = 0; i < numAttrs.length; i++) {
                int resId = numAttrs[i];
                if (resId != 0) {
                    // applyStyle with force set to true overwrites values already in the theme, so
                    // styles applied later win over earlier ones.
                    themedContext.getTheme().applyStyle(resId, true);
                }
            }

            // android:theme is used first, and the app theme attribute only when the former
            // resolves to 0. It is applied last, after the enforced styles, so it overrides them:
            // ids (0, X) apply X, and (0, 0) apply nothing.
            array = context.obtainStyledAttributes(attrs, themeAttrs);
            int styleResource = array.getResourceId(0, 0);
            int fallbackStyleResource = array.getResourceId(1, 0);
            array.recycle();

            if(styleResource == 0) {
                styleResource = fallbackStyleResource;
            }

            if (styleResource != 0) {
                themedContext.getTheme().applyStyle(styleResource, true);
            }

            return themedContext;
        } else {
            return context;
        }
    }

    /**
     * Label of the profile name field (SettingsContent, basic card).
     */
    public static final ComposableBlock nameLabel = new ComposableBlock((TwoArgFunction) (scope, changed) -> {
        Texts.text("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Label of the auto-update interval field (SettingsContent, interval section).
     */
    public static final ComposableBlock intervalLabel = new ComposableBlock((TwoArgFunction) (scope, changed) -> {
        Texts.text("Update interval (minutes)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The new-profile form's interval hint (ProfileSettingsContent, interval field) and its type
     * buttons.
     */
    public static final ComposableBlock intervalSupportingText = new ComposableBlock((TwoArgFunction) (scope, changed) -> {
        // The hint comes from a string resource read with the scope, unlike the fixed English
        // labels around it.
        Texts.text(StringResources.get(R.string.profile_auto_update_interval_minimum_hint, (Scope) scope), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * Button labels for the two profile types, as fixed English text.
     */
    public static final ComposableBlock localButtonContent = new ComposableBlock((TwoArgFunction) (scope, changed) -> {
        Texts.text("Local", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableBlock remoteButtonContent = new ComposableBlock((TwoArgFunction) (scope, changed) -> {
        Texts.text("Remote", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * An alert with the title, the message and one OK button. OK and a dismiss request (back,
     * tap outside) both run onDismiss.
     */
    public static final void ErrorDialog(String title, String message, kotlin.jvm.functions.Function0 onDismiss, Scope composer, int changed) {
        composer.startRestartGroup(-1063417254);
        // The OK label is resolved once per composition and captured by the button lambda.
        String ok = StringResources.get(R.string.ok, composer);
        TwoArgFunction titleContent = (scope, flags) -> {
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgFunction messageContent = (scope, flags) -> {
            Texts.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) scope, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        TwoArgFunction okButton = (scope, flags) -> {
            TwoArgFunction label = (labelScope, labelFlags) -> {
                Texts.text(ok, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Scope) labelScope, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onDismiss, null, true, null, null, null, label, (Scope) scope, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.show(onDismiss, titleContent, messageContent, okButton, null, composer);
        // Unlike in renderAccountContent, the scope returned by endRestartGroup gets no update
        // block here.
        composer.endRestartGroup();
    }

    /**
     * buildSet's end: the built set is the builder itself, now only read.
     */
    public static final RouteSet buildSet(RouteSet builder) {
        return builder;
    }

    /**
     * Canvas(modifier, onDraw): nothing is drawn here, so nothing is shown or recorded.
     */
    public static final void content(UiModifier modifier, Function1 onDraw, Scope composer, int changed) {
    }

    /**
     * Color(argb) as a packed colour value.
     */
    public static final long colorOf(int argb) {
        // argb holds alpha in the top byte, then red, green and blue; ColorValue.fromArgb turns it
        // into the packed long colour.
        return ColorValue.fromArgb(argb);
    }
}
