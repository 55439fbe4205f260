/*
 * Holds up to four captured objects and a case index, and invoke2 uses them to render one of seven
 * UI branches into the Scope passed as its first argument. Each constructor fixes which branch
 * runs. The popup constructor picks the default branch, the
 * StateHolder/Function0/StateHolder/DialogState constructor picks case 4, the ScreenModel
 * constructor picks case 1, and the generic constructor takes the index from its caller. Each
 * branch casts the four fields back to its own types, so constructor arguments that don't match
 * the index fail with ClassCastException at render time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiLambda implements TwoArgFunction {
    /**
     * Values 0 to 5 select their own case in invoke2, and any other value falls to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The four slots are typed only as Object and mean different things per case. For example,
     * first is a StateHolder in case 0 but a Function0 in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The index argument is ignored. caseIndex is always 6, which no case label matches, so
     * invoke2 takes the default branch and shows a popup.
     */
    public UiLambda(Function0 first, UiModifier second, LayoutSpec third, ContentSpec fourth, int index) {
        caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes second before first, so callers must pass arguments in that order. The caseIndex given
     * here is kept as is, and this is how cases 0, 2, 3 and 5 are reached.
     */
    public UiLambda(Object second, Object first, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 4, the branch that shows an alert dialog.
     */
    public UiLambda(StateHolder first, Function0 second, StateHolder third, DialogState fourth) {
        caseIndex = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 1. Note that first, the dialog-state holder, comes last in the argument
     * list.
     */
    public UiLambda(ScreenModel second, Function0 third, Function1 fourth, StateHolder first) {
        caseIndex = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Runs the branch chosen by caseIndex, with scopeObj as the Scope and changedObj as an Integer
     * of change flags, and ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke2(Object scopeObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                UiModifier modifier = (UiModifier) second;
                StateHolder state = (StateHolder) first;
                ComposableBlock content = (ComposableBlock) third;
                ComposableBlock actionSlot = (ComposableBlock) fourth;
                Scope scope = (Scope) scopeObj;
                int intValue = (Integer) changedObj;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2 the second argument is false, and for flags 3 it is true. When
                // shouldExecute returns false, the whole body is replaced by scope.skip().
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Remembered-value pattern: a read that returns the EMPTY sentinel means
                    // nothing is stored yet, so the StateEffect is built and stored. Later runs
                    // get the same object back, which keeps the modifier input stable.
                    Object effect = scope.rememberedValue();
                    Responses empty = ComposerSentinels.EMPTY;
                    if (effect == empty) {
                        effect = new StateEffect(state, 1);
                        scope.updateRememberedValue(effect);
                    }
                    // The remembered effect is added to the caller's modifier before
                    // materialization, so the box node receives both.
                    UiModifier effectModifier = UiElements.withEffect(modifier, (Function1) effect);
                    BoxPolicy boxPolicy = Boxes.policy(IconRenderer.outerBoxAlignment, true);
                    long keyHash = scope.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. For
                    // keyHash 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap locals = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, effectModifier);
                    Objects.requireNonNull(UiNode.Companion);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens a layout node. While the scope is inserting, a new node is made with
                    // the constructor; otherwise the node already at this position is reused. The
                    // setters below write the measure policy, locals, key and modifier onto it,
                    // and it stays open until the matching scope.end(true).
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    Updater.set(scope, NodeSetters.setMeasurePolicy, boxPolicy);
                    Updater.set(scope, NodeSetters.setLocals, locals);
                    Updater.setKey(scope, compositeKey, NodeSetters.setCompositeKeyHash);
                    Updater.apply(scope, NodeSetters.applyDeferred);
                    Updater.set(scope, NodeSetters.setModifier, materialized);
                    // The caller's content renders inside the box node, before the action slot.
                    content.render(scope, 0);
                    // A second remembered slot, read after the content, holds the StateAction
                    // passed to actionSlot. It is built once for the same state holder.
                    Object action = scope.rememberedValue();
                    if (action == empty) {
                        action = new StateAction(state, 1);
                        scope.updateRememberedValue(action);
                    }
                    actionSlot.render((Function0) action, scope, 6);
                    // Closes the box node opened above.
                    scope.end(true);
                } else {
                    scope.skip();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Renders a scrolling, full-width column containing fixed texts, a nested node
                // with two option buttons, two more buttons, and a section shown depending on
                // dialogState.
                ScreenModel model = (ScreenModel) second;
                Function0 buttonAction = (Function0) third;
                Function1 selectEffect = (Function1) fourth;
                StateHolder dialogState = (StateHolder) first;
                Scope scope = (Scope) scopeObj;
                int intValue = (Integer) changedObj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The column fills the parent's width, and its content scrolls through a
                    // remembered scroll state.
                    UiModifier scrolled = ModifierOps.scrollable(Sizes.fillWidth(base, 1.0f), ModifierOps.rememberScroll(scope), true);
                    Responses empty = ComposerSentinels.EMPTY;
                    HorizontalAlign alignment = IconRenderer.columnAlignment;
                    Responses arrangement = Arrangements.top;
                    ColumnPolicy columnPolicy = Columns.policy(arrangement, alignment, scope, 48);
                    long keyHash = scope.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap locals = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, scrolled);
                    Objects.requireNonNull(UiNode.Companion);
                    NodeConstructor constructor = NodeSetters.constructor;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(scope, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(scope, setLocals, locals);
                    Integer boxedKey = compositeKey;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.setKey(scope, boxedKey, setCompositeKeyHash);
                    NodeUpdate applyDeferred = NodeSetters.applyDeferred;
                    Updater.apply(scope, applyDeferred);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(scope, setModifier, materialized);
                    // The first text uses the large style consumed from the scope. The texts after
                    // it use fixed colors taken from VpnScreenKt.
                    Texts.text("\uD83D\uDC51", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) scope.consume(TextStyleLocals.LOCAL)).largeStyle, scope, 6, 0, 131070);
                    // Fails with NullPointerException if the model is null. Apart from this check,
                    // the model is used only by the option actions and the ModelContent section
                    // below.
                    Objects.requireNonNull(model);
                    long titleColor = VpnScreenKt.colorTitle;
                    Texts.text("Версия 1.0.0", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 384, 0, 262138);
                    long secondaryColor = VpnScreenKt.colorChecking;
                    Texts.text("Build 2", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 384, 0, 262138);
                    Spacers.spacer(scope, Sizes.height(base, 14.0f));
                    Texts.text("Безопасное подключение", null, titleColor, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, scope, 1573254, 0, 262074);
                    Texts.text("Автоматический выбор сервера", null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 390, 0, 262138);
                    Spacers.spacer(scope, Sizes.height(base, 12.0f));
                    UiModifier rowModifier = Sizes.fillWidth(base, 1.0f);
                    ColumnPolicy rowPolicy = Columns.policy(arrangement, IconRenderer.startAlignment, scope, 0);
                    long rowKeyHash = scope.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    LocalMap rowLocals = scope.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(scope, rowModifier);
                    // Opens a nested full-width node, laid out with a start-aligned column policy,
                    // that holds the two option buttons. The first scope.end(true) below closes
                    // it.
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    Updater.set(scope, setMeasurePolicy, rowPolicy);
                    Updater.set(scope, setLocals, rowLocals);
                    // Writes the key and applies deferred updates in one call, the same two steps
                    // the outer node performs with separate setKey and apply calls.
                    NodeUpdates.setKeyAndApply(rowKey, scope, setCompositeKeyHash, scope, applyDeferred);
                    Updater.set(scope, setModifier, rowMaterialized);
                    // scope.changed is called again before each option button instead of reusing
                    // the result, so each remembered action gets its own check. When selectEffect
                    // changes, both OptionActions are rebuilt, with index 0 for the first button
                    // and 1 for the second.
                    boolean effectChanged = scope.changed(selectEffect);
                    Object firstAction = scope.rememberedValue();
                    if (effectChanged || firstAction == empty) {
                        firstAction = new OptionAction(selectEffect, model, 0);
                        scope.updateRememberedValue(firstAction);
                    }
                    Buttons.button((Function0) firstAction, Sizes.fillWidth(base, 1.0f), false, null, null, null, UiElements.primaryOptionContent, scope, 805306416, 508);
                    boolean effectChangedAgain = scope.changed(selectEffect);
                    Object secondAction = scope.rememberedValue();
                    if (effectChangedAgain || secondAction == empty) {
                        secondAction = new OptionAction(selectEffect, model, 1);
                        scope.updateRememberedValue(secondAction);
                    }
                    Buttons.button((Function0) secondAction, Sizes.fillWidth(base, 1.0f), false, null, null, null, UiElements.secondaryOptionContent, scope, 805306416, 508);
                    // Closes the nested option node. The buttons that follow belong to the outer
                    // column.
                    scope.end(true);
                    // buttonAction is passed straight through without being remembered, so
                    // whatever lambda the caller supplied reaches the button on every run.
                    Buttons.button(buttonAction, Sizes.fillWidth(base, 1.0f), false, null, null, null, UiElements.tertiaryOptionContent, scope, 805306416, 508);
                    // The StateAction with tag 7 is built once for dialogState with no change
                    // check, so replacing the holder later does not rebuild it.
                    Object toggleAction = scope.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(dialogState, 7);
                        scope.updateRememberedValue(toggleAction);
                    }
                    // The group keys passed to ComposableLambdas.remember must stay fixed so the same
                    // remembered content is found on recomposition.
                    Buttons.button((Function0) toggleAction, null, false, null, null, null, ComposableLambdas.remember(349838433, new StateContent(dialogState, 0), scope), scope, 805306374, 510);
                    // dialogState's Boolean is read on each run of this branch and decides whether
                    // the ModelContent section is shown.
                    UiElements.showWhen((Boolean) dialogState.getValue(), null, null, null, null, ComposableLambdas.remember(178172989, new ModelContent(3, model), scope), scope, 1572870, 30);
                    // Closes the outer column.
                    scope.end(true);
                } else {
                    scope.skip();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Draws a padded column containing a ring and an inner circle colored from
                // statusColor, a protection indicator in the circle, and then the server's title
                // and subtitle.
                StatusInfo server = (StatusInfo) second;
                StateHolder layerScale = (StateHolder) first;
                StateHolder layerAlpha = (StateHolder) third;
                StateHolder statusColor = (StateHolder) fourth;
                Scope scope = (Scope) scopeObj;
                int intValue = (Integer) changedObj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier padded = ModifierOps.padding(EmptyModifier.INSTANCE, 22.0f);
                    Responses empty = ComposerSentinels.EMPTY;
                    HorizontalAlign alignment = IconRenderer.columnAlignment;
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, alignment, scope, 48);
                    long keyHash = scope.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap locals = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, padded);
                    Objects.requireNonNull(UiNode.Companion);
                    NodeConstructor constructor = NodeSetters.constructor;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(scope, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updater.set(scope, setLocals, locals);
                    Integer boxedKey = compositeKey;
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    Updater.setKey(scope, boxedKey, setCompositeKeyHash);
                    NodeUpdate applyDeferred = NodeSetters.applyDeferred;
                    Updater.apply(scope, applyDeferred);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(scope, setModifier, materialized);
                    // This outer box, aligned by innerBoxAlignment, holds the ring and the inner
                    // circle node.
                    BoxAlign boxAlignment = IconRenderer.innerBoxAlignment;
                    BoxPolicy boxPolicy = Boxes.policy(boxAlignment, false);
                    UiModifier base = EmptyModifier.INSTANCE;
                    long boxKeyHash = scope.compoundKeyHash;
                    int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                    LocalMap boxLocals = scope.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(scope, base);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    Updater.set(scope, setMeasurePolicy, boxPolicy);
                    Updater.set(scope, setLocals, boxLocals);
                    NodeUpdates.setKeyAndApply(boxKey, scope, setCompositeKeyHash, scope, applyDeferred);
                    Updater.set(scope, setModifier, boxMaterialized);
                    UiModifier ringSize = Sizes.size(EmptyModifier.INSTANCE, 82.0f);
                    // Uses | rather than || so both changed calls run on every pass and the
                    // sequence of checks stays the same. The PairEffect is rebuilt when either
                    // holder changes.
                    boolean layerChanged = scope.changed(layerScale) | scope.changed(layerAlpha);
                    Object layerEffect = scope.rememberedValue();
                    if (layerChanged || layerEffect == empty) {
                        layerEffect = new PairEffect(8, layerScale, layerAlpha);
                        scope.updateRememberedValue(layerEffect);
                    }
                    UiModifier layered = ModifierOps.withLayer(ringSize, (Function1) layerEffect);
                    // The ring color is the packed long of the ColorValue currently held in
                    // statusColor, read fresh on each run.
                    long ringColor = ((ColorValue) statusColor.getValue()).packed;
                    CornerShape circle = RoundShapes.circle;
                    // The ring is a plain box child rather than a node opened here. The layer
                    // effect is applied to the 82-unit size modifier, and a circular background is
                    // chained after it.
                    Boxes.box(ValueFactory.background(layered, ringColor, circle), scope, 0);
                    // The inner circle is 58 units across, compared with the ring's 82, and is
                    // filled with the same status color at alpha 0.18.
                    UiModifier innerCircle = ValueFactory.background(Sizes.size(EmptyModifier.INSTANCE, 58.0f), ColorValue.withAlpha(0.18f, ((ColorValue) statusColor.getValue()).packed), circle);
                    BoxPolicy innerPolicy = Boxes.policy(boxAlignment, false);
                    long innerKeyHash = scope.compoundKeyHash;
                    int innerKey = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
                    LocalMap innerLocals = scope.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(scope, innerCircle);
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    Updater.set(scope, setMeasurePolicy, innerPolicy);
                    Updater.set(scope, setLocals, innerLocals);
                    NodeUpdates.setKeyAndApply(innerKey, scope, setCompositeKeyHash, scope, applyDeferred);
                    Updater.set(scope, setModifier, innerMaterialized);
                    // The indicator is picked by the protection enum's ordinal. Ordinals 0 and 3
                    // keep the default string, 1 and 2 each replace it, and any other ordinal goes
                    // to Errors.noWhenBranchMatched.
                    int ordinal = server.protection.ordinal();
                    String indicator = "🔴";
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                indicator = "🟢";
                            } else if (ordinal != 3) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                        } else {
                            indicator = "🟡";
                        }
                    }
                    CompositionLocal styleKey = TextStyleLocals.LOCAL;
                    Texts.text(indicator, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) scope.consume(styleKey)).mediumStyle, scope, 0, 0, 131070);
                    // These two end calls close the inner circle node and then the outer box. The
                    // column stays open for the title and subtitle.
                    scope.end(true);
                    scope.end(true);
                    Spacers.spacer(scope, Sizes.height(EmptyModifier.INSTANCE, 14.0f));
                    String title = server.title;
                    // styleKey is consumed again for each text instead of being cached, giving the
                    // medium style for the title and the small style for the subtitle.
                    TextStyleSpec titleStyle = ((TextStyles) scope.consume(styleKey)).mediumStyle;
                    long titleColor = VpnScreenKt.colorTitle;
                    Texts.text(title, null, titleColor, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, scope, 1573248, 0, 131002);
                    Spacers.spacer(scope, Sizes.height(EmptyModifier.INSTANCE, 4.0f));
                    String details = server.subtitle;
                    TextStyleSpec detailsStyle = ((TextStyles) scope.consume(styleKey)).smallStyle;
                    long detailsColor = VpnScreenKt.colorChecking;
                    Texts.text(details, null, detailsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, scope, 384, 0, 131066);
                    // Closes the column opened at the top of this case.
                    scope.end(true);
                } else {
                    scope.skip();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Renders a full-width scrolling column, capped at 510 units tall, with a toggle
                // row followed by one ServerRow for each entry in list.
                ConnectionState connectionState = (ConnectionState) second;
                Function0 autoToggle = (Function0) first;
                ArrayList list = (ArrayList) third;
                Function1 selectEffect = (Function1) fourth;
                Scope scope = (Scope) scopeObj;
                int intValue = (Integer) changedObj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier scrolled = ModifierOps.scrollable(Sizes.heightRange(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 510.0f, 1), ModifierOps.rememberScroll(scope), true);
                    // Children are spaced 8 units apart and aligned by startAlignment.
                    ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(8.0f, new SpacingAlignment(0)), IconRenderer.startAlignment, scope, 6);
                    long keyHash = scope.compoundKeyHash;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap locals = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, scrolled);
                    Objects.requireNonNull(UiNode.Companion);
                    NodeConstructor constructor = NodeSetters.constructor;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    Updater.set(scope, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(scope, NodeSetters.setLocals, locals);
                    Updater.setKey(scope, compositeKey, NodeSetters.setCompositeKeyHash);
                    Updater.apply(scope, NodeSetters.applyDeferred);
                    Updater.set(scope, NodeSetters.setModifier, materialized);
                    // The toggle is on when the connection mode is UpdateMode.Auto. The checking
                    // flag is passed through, and autoToggle is handed over as the action.
                    VpnScreenKt.ToggleRow(connectionState.mode == UpdateMode.Auto, connectionState.checking, autoToggle, scope, 0);
                    // The rows sit in a group with a fixed key, closed by scope.end(false) below.
                    // Like the keys given to ComposableLambdas.remember, it should stay fixed.
                    scope.startGroup(-1290795077);
                    int size = list.size();
                    int index = 0;
                    // Walks the list by index, with the size read once before the loop. An empty
                    // list renders only the toggle row.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        ServerRowData row = (ServerRowData) item;
                        // A row's action is rebuilt when selectEffect or that row's instance
                        // changes. Otherwise the stored SelectEffect is reused.
                        boolean changed = scope.changed(selectEffect) | scope.changedInstance(row);
                        Object rowAction = scope.rememberedValue();
                        Responses empty = ComposerSentinels.EMPTY;
                        if (changed || rowAction == empty) {
                            rowAction = new SelectEffect(8, selectEffect, row);
                            scope.updateRememberedValue(rowAction);
                        }
                        VpnScreenKt.ServerRow(row, (Function0) rowAction, scope, 8);
                    }
                    // end(false) closes the row group, and end(true) then closes the column node.
                    scope.end(false);
                    scope.end(true);
                } else {
                    scope.skip();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Shows an alert built from three remembered content lambdas: one from visible,
                // one from visible, confirmAction and inputState, and one from dialogState and
                // visible.
                StateHolder visible = (StateHolder) first;
                Function0 confirmAction = (Function0) second;
                StateHolder inputState = (StateHolder) third;
                DialogState dialogState = (DialogState) fourth;
                Scope scope = (Scope) scopeObj;
                int intValue = (Integer) changedObj;
                if (scope.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // The content color is derived from the current palette's surface color,
                    // consumed from the scope on each run.
                    Dialogs.alert(ComposableLambdas.remember(-1646582762, new StateTextContent(visible, 0), scope), null, ComposableLambdas.remember(1334554648, new TripleStateContent(visible, confirmAction, inputState, 4), scope), ComposableLambdas.remember(445915585, new DialogBodyContent(dialogState, visible, 0), scope), 0.0f, null, ContentColors.contentColorFor(((Palette) scope.consume(PaletteLocals.LOCAL)).surfaceColor, scope), scope, 3462, 178);
                } else {
                    scope.skip();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Renders a full-width text field bound to a remembered FocusHandle, which a
                // launched CoroutineLambda also receives. Text changes and the done action go to
                // the captured holders and the controller.
                InputController controller = (InputController) second;
                StateHolder textState = (StateHolder) first;
                StateHolder errorState = (StateHolder) third;
                StateHolder submittedState = (StateHolder) fourth;
                Scope scope = (Scope) scopeObj;
                int intValue = (Integer) changedObj;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Responses empty = ComposerSentinels.EMPTY;
                    Object focusObj = scope.rememberedValue();
                    // The FocusHandle is created once and reused, so the field modifier and the
                    // launched effect refer to the same handle.
                    if (focusObj == empty) {
                        focusObj = new FocusHandle();
                        scope.updateRememberedValue(focusObj);
                    }
                    FocusHandle focus = (FocusHandle) focusObj;
                    Object focusEffect = scope.rememberedValue();
                    if (focusEffect == empty) {
                        focusEffect = new CoroutineLambda(focus, null, 3);
                        scope.updateRememberedValue(focusEffect);
                    }
                    // The effect is keyed on Unit.INSTANCE, a key that is the same on every run.
                    ModifierOps.launchEffect(scope, (TwoArgFunction) focusEffect, Unit.INSTANCE);
                    String value = (String) textState.getValue();
                    UiModifier fieldModifier = FocusModifiers.focusWith(ModifierOps.paddingEach(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 16.0f, 12.0f, 2), focus);
                    InputOptions inputOptions = new InputOptions(119);
                    boolean controllerChanged = scope.changedInstance(controller);
                    Object controllerEffect = scope.rememberedValue();
                    // The done handler is rebuilt only when a different controller instance
                    // arrives.
                    if (controllerChanged || controllerEffect == empty) {
                        controllerEffect = new ControllerEffect(11, controller);
                        scope.updateRememberedValue(controllerEffect);
                    }
                    Function1 onDone = (Function1) controllerEffect;
                    InputActions inputActions = new InputActions(onDone, 47);
                    // The text-change effect is created once, with the three holders and the flag
                    // false, and has no change check. It keeps writing to the holders captured on
                    // the first run.
                    Object changeEffect = scope.rememberedValue();
                    if (changeEffect == empty) {
                        changeEffect = new TextChangeEffect(5, textState, errorState, submittedState, false);
                        scope.updateRememberedValue(changeEffect);
                    }
                    // The field shows textState's current value and reports edits through
                    // changeEffect. Its extra content, built from the three holders, is remembered
                    // under a fixed key.
                    TextFields.field(value, (Function1) changeEffect, fieldModifier, false, null, null, FieldContents.label, FieldContents.placeholder, ComposableLambdas.remember(-1193245286, new TripleStateContent(textState, errorState, submittedState, 6), scope), null, false, null, inputOptions, inputActions, true, 0, 0, null, null, scope, 918552624, 12779520, 8158328);
                } else {
                    scope.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 6 and for any index outside 0 to 5, including negatives.
                // Shows a popup built from the four captured values.
                Function0 onDismiss = (Function0) first;
                UiModifier modifier = (UiModifier) second;
                LayoutSpec layoutSpec = (LayoutSpec) third;
                ContentSpec contentSpec = (ContentSpec) fourth;
                Scope scope = (Scope) scopeObj;
                // Unlike the other branches, this one has no shouldExecute check. The flags are
                // only checked for null, and the popup is always shown with flags from
                // ChangeFlags.update(1).
                Objects.requireNonNull((Integer) changedObj);
                Popups.show(onDismiss, modifier, layoutSpec, contentSpec, scope, ChangeFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }
}
