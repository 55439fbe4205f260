/*
 * Packs many small composable bodies and one text-menu builder into a single two-argument function
 * object. lambdaId is fixed at construction and picks which body invoke runs; the captured first
 * and second objects are cast to that body's types. Most bodies take a composition Scope and an
 * Integer change mask and return Unit. Case 2 instead receives a slot index and a stored value,
 * case 14 a subcompose scope and constraints and returns the measure result, and case 21 a menu
 * builder and a Context. Several bodies remember a value in the scope and rebuild it only when its
 * input changed or nothing was stored yet.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import io.nekohasekai.sfa.compose.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke. Ids 0 through 21 have their own cases, and any other value
     * runs the toolbar body.
     */
    public final int lambdaId;
    /**
     * First captured value, cast per case; in most cases it is the primary input, such as a state,
     * modifier or provider.
     */
    public final Object first;
    /**
     * Second captured value; in several cases it is the composable block or callback that is
     * passed alongside the first value.
     */
    public final Object second;

    /**
     * Builds the id-15 body, which renders the block with the given insets padding; second holds
     * the block and first the padding, the reverse of the argument order.
     */
    public ComposeLambda(ComposableBlock second, InsetsPadding first) {
        this.lambdaId = 15;
        this.second = second;
        this.first = first;
    }

    /**
     * General form: the id selects the body, and the two objects are stored as first and second in
     * the order given.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form, but the id is taken from the second int.
     */
    public ComposeLambda(int i, int i2, Object obj, Object obj2) {
        this.lambdaId = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the id-0 body; the snackbar state and the final block are kept as first and second,
     * which the scaffold case reads back.
     */
    public ComposeLambda(ComposableBlock body, ListBuffer screenArgs, String str, NavigationController screenModel, int i, SnackbarState first, ComposableBlock second) {
        this.lambdaId = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        // Stays null unless case 21 finds a selection; that case passes it on as the mapped range.
        PackedRange packedRange = null;
        // Base modifier chain shared by cases 12, 17 and 18.
        EmptyModifier modifier = EmptyModifier.instance;
        // Sentinel that rememberedValue returns when nothing is stored yet; cases 9, 12, 13 and 17
        // compare against it to decide whether to build and store a fresh value.
        Responses emptyMarker = ComposerSentinels.EMPTY;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                SnackbarState barState = (SnackbarState) obj4;
                ComposableBlock body = (ComposableBlock) obj3;
                Scope scope = (Scope) obj;
                int changed0 = ((Integer) obj2).intValue();
                int stability = MainActivity.stability;
                // Bit 0 of the change mask, plus whether its low two bits differ from 2, decide if
                // the body runs: a mask of 2 gives false as the second argument and 3 gives true.
                // When the scope declines, skipToGroupEnd keeps the group's previous output.
                if (scope.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                    // The group opened here is closed by end(false) below, so the scaffold call
                    // must stay between the two.
                    scope.startGroup(-2048555131);
                    // The scaffold fills the available size and has empty top and bottom bars; the
                    // snackbar state feeds one remembered content slot and the body block another.
                    ScaffoldLayout.scaffold(SizeModifiers.fillSize, UiUtils.emptyTopBar, UiUtils.emptyBottomBar, ComposableLambdas.remember(505068068, new ContentLambda(11, barState), scope), null, 0, 0L, 0L, null, ComposableLambdas.remember(1415213549, new ScaffoldBodyLambda(body, 1), scope), scope, 805309878, 496);
                    scope.end(false);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiModifier uiModifier = (UiModifier) obj4;
                Function1 effect = (Function1) obj3;
                Scope scope2 = (Scope) obj;
                // This case and the other restart-style cases only null-check the incoming mask,
                // then call the composable again with flags computed from a constant rather than
                // from the mask.
                Objects.requireNonNull((Integer) obj2);
                UiHelpers.content(uiModifier, effect, scope2, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 2:
                Bounds bounds = (Bounds) obj4;
                SlotBuffer slotBuffer = (SlotBuffer) obj3;
                // Here obj is the slot index as an Integer and obj2 is the value stored in that
                // slot, not a scope and mask.
                int slotIndex = ((Integer) obj).intValue();
                // Node callbacks are collected for later and reuse markers are passed over.
                // Remember observers and releasable values are first recorded against the slot,
                // then forgotten or released. Any other value is left untouched.
                if (obj2 instanceof NodeCallback) {
                    bounds.callbacks.add((NodeCallback) obj2);
                } else if (!(obj2 instanceof ReuseMarker)) {
                    if (obj2 instanceof RememberObserverRef) {
                        ValueFactory.recordSlot(slotBuffer, slotIndex, obj2);
                        bounds.forget((RememberObserverRef) obj2);
                    } else if (obj2 instanceof Releasable) {
                        ValueFactory.recordSlot(slotBuffer, slotIndex, obj2);
                        ((Releasable) obj2).release();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                SlotContent slotContent = (SlotContent) obj4;
                ContentScope slotData = (ContentScope) obj3;
                Scope scope3 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                slotContent.render(slotData, scope3, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj4;
                SignalLevel signalLevel = (SignalLevel) obj3;
                Scope scope4 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                VpnScreenKt.SignalChip(str, signalLevel, scope4, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 5:
                ServerRowData serverRowData = (ServerRowData) obj4;
                Function0 cleanupAction2 = (Function0) obj3;
                Scope scope5 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                // Unlike the neighboring restart cases, the server row gets flags computed from 9.
                VpnScreenKt.ServerRow(serverRowData, cleanupAction2, scope5, Strings.updateFlags(9));
                return Unit.INSTANCE;
            case 6:
                Function0 cleanupAction22 = (Function0) obj4;
                ConnectionState connectionState = (ConnectionState) obj3;
                Scope scope6 = (Scope) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (scope6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The button's label is a remembered lambda built over the connection state;
                    // the captured function is the click action.
                    ButtonComposables.textButton(cleanupAction22, null, false, null, null, null, ComposableLambdas.remember(579125562, new ButtonContentLambda(2, connectionState), scope6), scope6, 805306368, 510);
                } else {
                    scope6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                TaskView taskView = (TaskView) obj4;
                TaskRunner taskRunner = (TaskRunner) obj3;
                Scope scope7 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                taskView.render(taskRunner, scope7, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 8:
                ItemView itemView = (ItemView) obj4;
                ItemModel itemModel = (ItemModel) obj3;
                Scope scope8 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                itemView.render(itemModel, scope8, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 9:
                MenuDataSource menuDataSource = (MenuDataSource) obj4;
                MenuHost menuHost = (MenuHost) obj3;
                Scope scope9 = (Scope) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (scope9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // The derived menu data is rebuilt only when the data-source instance changes
                    // or the slot is still empty, so a stable source keeps the same derived value
                    // across recompositions.
                    boolean sourceChanged = scope9.changedInstance(menuDataSource);
                    Object remembered9 = scope9.rememberedValue();
                    if (sourceChanged || remembered9 == emptyMarker) {
                        remembered9 = DerivedStates.derived(new PropertyRef(0, menuDataSource, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 3));
                        scope9.updateRememberedValue(remembered9);
                    }
                    // The menu receives the current derived data, with flags 0.
                    ContextMenus.menu(menuHost, (MenuData) ((DerivedValue) remembered9).getValue(), scope9, 0);
                } else {
                    scope9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                MenuHost menuHost2 = (MenuHost) obj4;
                MenuData menuData = (MenuData) obj3;
                Scope scope10 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                ContextMenus.menu(menuHost2, menuData, scope10, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 11:
                List list = (List) obj4;
                Collection collection = (Collection) obj3;
                Scope scope11 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                ListSections.section(list, collection, scope11, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 12:
                EditProfileViewModel profileEditor = (EditProfileViewModel) obj4;
                StateHolder stateHolder = (StateHolder) obj3;
                Scope scope12 = (Scope) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (scope12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Builds a full-width modifier that is inset by the current window insets and
                    // then given a further 16 of padding.
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    UiModifier padded = UiUtils.padding(ValueFactory.withInsets(fullWidth, InsetsLookup.current(scope12).insets), 16.0f);
                    MeasurePolicyHandle policy = BoxLayout.policy(IconRenderer.defaultAlignment, false);
                    long hash = scope12.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its two halves;
                    // for 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    LocalMap locals = scope12.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope12, padded);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens a reusable node group that end(true) closes. While inserting, a new
                    // layout node is created; otherwise the existing node is reused.
                    scope12.startReusableNode();
                    if (scope12.inserting) {
                        scope12.createNode(constructor);
                    } else {
                        scope12.useNode();
                    }
                    // The measure policy, locals, key hash, attach hook and modifier are applied
                    // to the node in this order, before any child is emitted.
                    NodeUpdater.set(scope12, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(scope12, NodeSetters.setLocals, locals);
                    NodeUpdater.setInt(scope12, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.run(scope12, NodeSetters.applyOnAttach);
                    NodeUpdater.set(scope12, NodeSetters.setModifier, materialized);
                    // The save action is remembered per editor and recreated only when the editor
                    // changes or nothing is stored.
                    boolean editorChanged = scope12.changed(profileEditor);
                    Object remembered12 = scope12.rememberedValue();
                    if (editorChanged || remembered12 == emptyMarker) {
                        remembered12 = new EditorAction(profileEditor, 2);
                        scope12.updateRememberedValue(remembered12);
                    }
                    // The button is enabled only while the state is not saving and has no
                    // auto-update interval error; its label is a remembered lambda over the state
                    // holder.
                    ButtonComposables.button((Function0) remembered12, SizeModifiers.fillWidth(modifier, 1.0f), !((EditProfileUiState) stateHolder.getValue()).isSaving && ((EditProfileUiState) stateHolder.getValue()).autoUpdateIntervalError == null, null, null, null, null, null, ComposableLambdas.remember(-1556669456, new StateContentLambda(stateHolder, 3), scope12), scope12, 805306416, 504);
                    scope12.end(true);
                } else {
                    scope12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemProvider itemProvider = (LazyItemProvider) obj4;
                ItemSlot itemSlot = (ItemSlot) obj3;
                Scope scope13 = (Scope) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (scope13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Fetches the current item list from the provider on each run, so the slot's
                    // cached index is checked against it below.
                    ItemList itemList = (ItemList) itemProvider.itemsSource.invoke();
                    int index = itemSlot.index;
                    Object key = itemSlot.key;
                    // The cached index is used only if it is in range and still holds this key;
                    // otherwise the key is searched. Example: a cached index of 5 in a 3-item list
                    // triggers a search; finding the key at 1 updates the slot to 1, while a
                    // missing key yields -1.
                    if (index >= itemList.size() || !itemList.keyAt(index).equals(key)) {
                        int found = itemList.indexOf(key);
                        if (found != -1) {
                            itemSlot.index = found;
                            index = found;
                        } else {
                            index = -1;
                        }
                    }
                    // Separate group keys keep the present and absent cases apart; a missing item
                    // composes an empty group.
                    if (index != -1) {
                        scope13.startGroup(-1664741271);
                        LazyItems.item(itemList, itemProvider.itemScope, index, itemSlot.key, scope13, 0);
                    } else {
                        scope13.startGroup(-1668376610);
                    }
                    scope13.end(false);
                    // An effect keyed by the item key gets a disposer that is remembered per slot
                    // and rebuilt when the slot object changes.
                    boolean slotChanged = scope13.changed(itemSlot);
                    Object remembered13 = scope13.rememberedValue();
                    if (slotChanged || remembered13 == emptyMarker) {
                        remembered13 = new DisposerLambda(14, itemSlot);
                        scope13.updateRememberedValue(remembered13);
                    }
                    UiUtils.effect(key, (Function1) remembered13, scope13);
                } else {
                    scope13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemProvider itemProvider2 = (LazyItemProvider) obj4;
                SubcomposeMeasurer measurer = (SubcomposeMeasurer) obj3;
                // Only this case returns something other than Unit. The subcompose scope in obj is
                // wrapped together with the provider, and the raw value of the boxed constraints
                // in obj2 is measured against.
                return measurer.measure(new LazyMeasureScope(itemProvider2, (SubcomposeScope) obj), ((ConstraintsValue) obj2).value);
            case 15:
                ComposableBlock body2 = (ComposableBlock) obj3;
                InsetsPadding insetsPadding = (InsetsPadding) obj4;
                Scope scope14 = (Scope) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (scope14.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // The block receives the padding with flags 0 whenever the scope lets the body
                    // run.
                    body2.render(insetsPadding, scope14, 0);
                } else {
                    scope14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ThemeSpec themeSpec = (ThemeSpec) obj4;
                ComposableBlock body3 = (ComposableBlock) obj3;
                Scope scope15 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                ThemeWrappers.themed(themeSpec, body3, scope15, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 17:
                ProfileImporter profileImporter = (ProfileImporter) obj4;
                StateHolder stateHolder2 = (StateHolder) obj3;
                Scope scope16 = (Scope) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (scope16.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Builds the same padded box and full-width button as case 12, but the action
                    // wraps the importer and the button is disabled while an import is in
                    // progress.
                    UiModifier fullWidth2 = SizeModifiers.fillWidth(modifier, 1.0f);
                    WeakHashMap viewMap2 = InsetsRegistry.viewMap;
                    UiModifier padded2 = UiUtils.padding(ValueFactory.withInsets(fullWidth2, InsetsLookup.current(scope16).insets), 16.0f);
                    MeasurePolicyHandle policy2 = BoxLayout.policy(IconRenderer.defaultAlignment, false);
                    long hash2 = scope16.compositeKeyHash;
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    LocalMap locals2 = scope16.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(scope16, padded2);
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    scope16.startReusableNode();
                    if (scope16.inserting) {
                        scope16.createNode(constructor2);
                    } else {
                        scope16.useNode();
                    }
                    NodeUpdater.set(scope16, NodeSetters.setMeasurePolicy, policy2);
                    NodeUpdater.set(scope16, NodeSetters.setLocals, locals2);
                    NodeUpdater.setInt(scope16, keyHash2, NodeSetters.setKeyHash);
                    NodeUpdater.run(scope16, NodeSetters.applyOnAttach);
                    NodeUpdater.set(scope16, NodeSetters.setModifier, materialized2);
                    boolean importerChanged = scope16.changed(profileImporter);
                    Object remembered17 = scope16.rememberedValue();
                    if (importerChanged || remembered17 == emptyMarker) {
                        remembered17 = new ImporterAction(profileImporter, 4);
                        scope16.updateRememberedValue(remembered17);
                    }
                    ButtonComposables.button((Function0) remembered17, SizeModifiers.fillWidth(modifier, 1.0f), !((ImportState) stateHolder2.getValue()).importing, null, null, null, null, null, ComposableLambdas.remember(-808501229, new StateContentLambda(stateHolder2, 5), scope16), scope16, 805306416, 504);
                    scope16.end(true);
                } else {
                    scope16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ScrollPosition scrollPosition = (ScrollPosition) obj4;
                String str2 = (String) obj3;
                Scope scope17 = (Scope) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (scope17.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Applies sizeIn with the bounds 0 and 320 and makes the box scroll at the
                    // captured position; the label text is drawn inside a surface.
                    UiModifier scrolled = UiUtils.scroll(SizeModifiers.sizeIn(modifier, 0.0f, 320.0f, 1), scrollPosition, true);
                    MeasurePolicyHandle policy3 = BoxLayout.policy(IconRenderer.defaultAlignment, false);
                    long hash3 = scope17.compositeKeyHash;
                    int keyHash3 = (int) (hash3 ^ (hash3 >>> 32));
                    LocalMap locals3 = scope17.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(scope17, scrolled);
                    NodeConstructor constructor3 = NodeSetters.constructor;
                    scope17.startReusableNode();
                    if (scope17.inserting) {
                        scope17.createNode(constructor3);
                    } else {
                        scope17.useNode();
                    }
                    NodeUpdater.set(scope17, NodeSetters.setMeasurePolicy, policy3);
                    NodeUpdater.set(scope17, NodeSetters.setLocals, locals3);
                    NodeUpdater.setInt(scope17, keyHash3, NodeSetters.setKeyHash);
                    NodeUpdater.run(scope17, NodeSetters.applyOnAttach);
                    NodeUpdater.set(scope17, NodeSetters.setModifier, materialized3);
                    Strings.surface(null, ComposableLambdas.remember(-1660122578, new LabelLambda(9, str2), scope17), scope17, 48);
                    scope17.end(true);
                } else {
                    scope17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                String str3 = (String) obj4;
                UiModifier uiModifier2 = (UiModifier) obj3;
                Scope scope18 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                TextLabels.label(str3, uiModifier2, scope18, Strings.updateFlags(1));
                return Unit.INSTANCE;
            case 20:
                IconRenderer iconRenderer = (IconRenderer) obj4;
                Drawable drawable = (Drawable) obj3;
                Scope scope19 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                // The icon is drawn with flags computed from 49 rather than 1.
                iconRenderer.drawIcon(drawable, scope19, Strings.updateFlags(49));
                return Unit.INSTANCE;
            case 21:
                SelectionController controller = (SelectionController) obj4;
                CoroutineScope taskScope = (CoroutineScope) obj3;
                // Here obj is the menu builder and obj2 the Android Context; no composition scope
                // is involved.
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                boolean editable = controller.isEditable();
                Event event = controller.currentEvent();
                // The text comes from the current event and is null when there is none.
                String text = event != null ? event.text : null;
                PackedRange selection = controller.selection;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetTranslator translator = controller.offsetTranslator;
                    // Splits the packed selection into its upper and lower 32-bit halves, maps
                    // each through the offset translator and repacks them. Example: a packed value
                    // of (3 << 32) | 7 yields offsets 3 and 7, which are mapped separately.
                    long mapped = RangePacking.pack(translator.map((int) (packed >> 32)), translator.map((int) (packed & 4294967295L)));
                    packedRange = new PackedRange(mapped);
                }
                // The menu is built from the editability, text, mapped range and the controller's
                // callbacks; the item lambda captures the controller, coroutine scope and context
                // for the menu items.
                TextMenus.build(menuBuilder, context, editable, text, packedRange, controller.menuCallbacks, new MenuItemsLambda(controller, taskScope, context, 13));
                return Unit.INSTANCE;
            default:
                // Any id outside 0 to 21 lands here and renders the toolbar.
                ToolbarSpec toolbarSpec = (ToolbarSpec) obj4;
                ComposableBlock body4 = (ComposableBlock) obj3;
                Scope scope20 = (Scope) obj;
                Objects.requireNonNull((Integer) obj2);
                Toolbars.toolbar(toolbarSpec, body4, scope20, Strings.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
