/*
 * Builds one section of a profile import form through the composer, chosen by screenId. It reads
 * ImportState from uiState and sends edits to viewModel through bound method references. Id 1
 * wraps a tinted card around the id 0 section. Id 0 lays out a remote configuration header, a URL
 * field, a divider, an auto-update switch row and, gated by the switch value, a nested id 4
 * instance that falls to the default interval field; id 2 shows the name field and id 3 a
 * Local/Remote button pair. Each handler is kept in a composer slot and rebuilt only when
 * viewModel changes or the slot is still empty, and every node opened with startReusableNode is
 * closed by endGroup(true) in reverse order.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import press.korol.vpn.R;

/**
 * Implements Function3 so the composer can call it with (scope, composer, changed flags); nested
 * sections are new instances that share the same viewModel and uiState.
 */
public final class ProfileSettingsContent implements Function3 {
    // Selects which section of the profile settings this lambda renders.
    public final int screenId;
    /**
     * Receiver of every bound update handler; each case passes it to composer.changed so stored
     * handlers are replaced when a different viewModel arrives.
     */
    public final ProfileImporter viewModel;
    /**
     * Its value is cast to ImportState on every read, so each branch check below sees the value
     * current at that moment rather than a cached copy.
     */
    public final StateHolder uiState;

    /**
     * Case 1 builds an instance with id 0 and case 0 builds one with id 4; any id other than 0 to
     * 3 renders the default interval field.
     */
    public ProfileSettingsContent(ProfileImporter viewModel, StateHolder uiState, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int screenId = this.screenId;
        ProfileImporter viewModel = this.viewModel;
        // Sentinel that rememberedValue returns for a slot never filled; each handler check below
        // compares against it by identity.
        Responses empty = ComposerSentinels.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        StateHolder uiState = this.uiState;
        switch (screenId) {
            case 0:
                {
                    ContentScope columnScope = (ContentScope) p1;
                    Scope composer = (Scope) p2;
                    int changed = (Integer) p3;
                    Objects.requireNonNull(columnScope);
                    // The body runs only when shouldExecute agrees, given the low bit of changed
                    // and whether bits 0 and 4 differ from bit 4 alone; changed=16 passes (0,
                    // false) and changed=17 passes (1, true). Otherwise the else branch skips the
                    // whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = ModifierOps.padding(emptyModifier, 16.0F);
                        // Column with 12 units between children, start-aligned, inside a 16-unit
                        // padding.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(12.0F, new SpacingAlignment(0)), IconRenderer.columnStart, composer, 6);
                        long columnHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XORing its halves, as
                        // Long.hashCode does; 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        LocalMap columnLocalMap = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeConstructor factory = NodeSetters.constructor;
                        // A node must be started before it is created or reused, and every setter
                        // below acts on the node this step makes current.
                        composer.startReusableNode();
                        // When inserting is set, a node is created from factory; otherwise the
                        // existing node is taken with useNode, so a first run and a rerun both end
                        // with a node to update.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        // Setters run in a fixed order for every node here: measure policy,
                        // locals, key hash with the setExtra callback, then the modifier.
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        Integer keyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.setHash(composer, keyHashValue, setKeyHash);
                        NodeUpdate keyHashCallback = NodeSetters.setExtra;
                        NodeUpdater.run(composer, keyHashCallback);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        RowAlignment centerVertically = IconRenderer.rowCenter;
                        RowPolicy headerPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, new SpacingAlignment(0)), centerVertically, composer, 54);
                        long headerHash = composer.compoundKeyHash;
                        int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                        LocalMap headerLocalMap = composer.currentLocals();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                        // Takes the same key-hash setter and setExtra callback that the column
                        // used, in one call instead of separate setHash and run calls.
                        StringTemplates.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCallback);
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        ImageVector icon = AppIcons.remote();
                        CompositionLocal localColors = PaletteLocals.LOCAL;
                        // Tint comes from the palette consumed from the composer, so the icon
                        // follows the same onSurfaceVariant color as the title.
                        long iconTint = ((Palette) composer.consume(localColors)).onSurfaceVariant;
                        IconView.draw(icon, null, Sizes.size(emptyModifier, 20.0F), iconTint, composer, 432, 0);
                        String title = StringResources.get(R.string.remote_configuration, composer);
                        CompositionLocal localTypography = TextStyleLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(localTypography)).sectionTitle;
                        Texts.text(title, null, ((Palette) composer.consume(localColors)).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        // Closes the header row, so the URL field that follows becomes a child of
                        // the outer column.
                        composer.endGroup(true);
                        String remoteUrl = ((ImportState) uiState.getValue()).remoteUrl;
                        boolean urlHandlerChanged = composer.changed(viewModel);
                        Object rememberedUrlHandler = composer.rememberedValue();
                        // The handler is rebuilt when viewModel differs from the one recorded last
                        // time or the slot is still empty; otherwise the stored reference is
                        // reused, so the text field keeps getting the same callback object.
                        if (urlHandlerChanged || rememberedUrlHandler == empty) {
                            MultiActionFunction reference = new MultiActionFunction(1, viewModel, ProfileImporter.class,
                                    "updateRemoteUrl", "updateRemoteUrl(Ljava/lang/String;)V", 0, 0, 8);
                            composer.updateRememberedValue(reference);
                            rememberedUrlHandler = reference;
                        }
                        FunctionRef onRemoteUrlChange = (FunctionRef) rememberedUrlHandler;
                        UiModifier urlFieldModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        // True whenever remoteUrlError is non-null, whatever its text; it goes in
                        // the error-flag argument of the field.
                        boolean remoteUrlInvalid = ((ImportState) uiState.getValue()).remoteUrlError != null;
                        TextFields.input(remoteUrl, (Function1) onRemoteUrlChange, urlFieldModifier, false, null,
                                UiHelpers.defaultSpecK, null, null, null,
                                ComposableLambdas.remember(548302724, new StateContent(uiState, 11), composer),
                                remoteUrlInvalid, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12583296, 8245176);
                        ValueFactory.divider(null, 0.0F, 0L, composer, 0, 7);
                        UiModifier switchRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        // spaceBetween pushes the label and the switch to opposite ends of the
                        // full-width row, both vertically centered.
                        RowPolicy switchRowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically,
                                composer, 54);
                        long switchRowHash = composer.compoundKeyHash;
                        int switchRowKeyHash = (int) (switchRowHash ^ switchRowHash >>> 32);
                        LocalMap switchRowLocalMap = composer.currentLocals();
                        Modifier materializedSwitchRow = ModifierMaterializer.materialize(composer, switchRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, switchRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, switchRowLocalMap);
                        StringTemplates.applyKeyHash(switchRowKeyHash, composer, setKeyHash, composer, keyHashCallback);
                        NodeUpdater.set(composer, setModifier, materializedSwitchRow);
                        Texts.text(StringResources.get(R.string.profile_auto_update, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(localTypography)).body, composer, 0, 0, 131070);
                        // The switch shows autoUpdate and reports the new boolean through the
                        // remembered updateAutoUpdate reference, built under the same rule as the
                        // URL handler.
                        boolean autoUpdate = ((ImportState) uiState.getValue()).autoUpdate;
                        boolean toggleHandlerChanged = composer.changed(viewModel);
                        Object rememberedToggleHandler = composer.rememberedValue();
                        if (toggleHandlerChanged || rememberedToggleHandler == empty) {
                            MultiActionFunction reference = new MultiActionFunction(1, viewModel, ProfileImporter.class,
                                    "updateAutoUpdate", "updateAutoUpdate(Z)V", 0, 0, 9);
                            composer.updateRememberedValue(reference);
                            rememberedToggleHandler = reference;
                        }
                        Toggles.toggle(autoUpdate, (Function1) (FunctionRef) rememberedToggleHandler, null, false, null,
                                composer, 0);
                        // Closes the switch row before the conditional interval content, so that
                        // content sits in the column below the row.
                        composer.endGroup(true);
                        // Passes autoUpdate as the condition and a remembered id 4 instance as the
                        // content, so the interval field depends on the same flag the switch
                        // shows.
                        UiElements.showWhen(((ImportState) uiState.getValue()).autoUpdate, null, null, null, null,
                                ComposableLambdas.remember(319103795,
                                        new ProfileSettingsContent(viewModel, uiState, 4), composer),
                                composer, 1572870, 30);
                        // Closes the outer column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentScope visibilityScope = (ContentScope) p1;
                    Scope composer = (Scope) p2;
                    // Ignores the changed flags and never skips; it only checks that p3 is a
                    // non-null Integer before drawing the card.
                    Objects.requireNonNull((Integer) p3);
                    Objects.requireNonNull(visibilityScope);
                    // Full-width card whose color is the palette outlineVariant at 30% alpha, with
                    // the id 0 section remembered under a fixed key as its content.
                    CardComposables.card(SizeModifiers.fillWidth(emptyModifier, 1.0F), null,
                            CardDefaults.cardColors(ColorValue.withAlpha(0.3F,
                                    ((Palette) composer.consume(PaletteLocals.LOCAL)).outlineVariant), composer),
                            null,
                            ComposableLambdas.remember(1346206529, new ProfileSettingsContent(viewModel, uiState, 0),
                                    composer),
                            composer, 196614);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContentScope columnScope = (ContentScope) p1;
                    Scope composer = (Scope) p2;
                    int changed = (Integer) p3;
                    Objects.requireNonNull(columnScope);
                    // Same skip check as case 0; the column here uses 8 units of spacing instead
                    // of 12.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = ModifierOps.padding(emptyModifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, new SpacingAlignment(0)), IconRenderer.columnStart, composer, 6);
                        long columnHash = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        LocalMap columnLocalMap = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeConstructor factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, columnLocalMap);
                        NodeUpdater.setHash(composer, columnKeyHash, NodeSetters.setCompositeKeyHash);
                        NodeUpdater.run(composer, NodeSetters.setExtra);
                        NodeUpdater.set(composer, NodeSetters.setModifier, columnModifier);
                        String title = StringResources.get(R.string.basic_information, composer);
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).sectionTitle;
                        Texts.text(title, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).primary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String name = ((ImportState) uiState.getValue()).name;
                        boolean nameHandlerChanged = composer.changed(viewModel);
                        Object rememberedNameHandler = composer.rememberedValue();
                        // Same remember rule as the other handlers; the stored reference calls
                        // updateName with the field's new text.
                        if (nameHandlerChanged || rememberedNameHandler == empty) {
                            MultiActionFunction reference = new MultiActionFunction(1, viewModel, ProfileImporter.class,
                                    "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 7);
                            composer.updateRememberedValue(reference);
                            rememberedNameHandler = reference;
                        }
                        FunctionRef onNameChange = (FunctionRef) rememberedNameHandler;
                        UiModifier nameFieldModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        // The name field shows its error state whenever nameError is non-null.
                        boolean nameInvalid = ((ImportState) uiState.getValue()).nameError != null;
                        TextFields.input(name, (Function1) onNameChange, nameFieldModifier, false, null,
                                UiHelpers.nameLabel, null, null, null,
                                ComposableLambdas.remember(803738803, new StateContent(uiState, 10), composer),
                                nameInvalid, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12583296, 8245176);
                        // Only one node is opened in this case, so a single endGroup(true)
                        // balances it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentScope columnScope = (ContentScope) p1;
                    Scope composer = (Scope) p2;
                    int changed = (Integer) p3;
                    Objects.requireNonNull(columnScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = ModifierOps.padding(emptyModifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(8.0F, new SpacingAlignment(0)), IconRenderer.columnStart, composer, 6);
                        long columnHash = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        LocalMap columnLocalMap = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeConstructor factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        Integer keyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.setHash(composer, keyHashValue, setKeyHash);
                        NodeUpdate keyHashCallback = NodeSetters.setExtra;
                        NodeUpdater.run(composer, keyHashCallback);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String title = StringResources.get(R.string.profile_type, composer);
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).sectionTitle;
                        Texts.text(title, null, Theme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        UiModifier buttonRowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        // Full-width row holding the two type buttons, with -1 spacing instead of
                        // a positive gap.
                        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(-1.0F, new SpacingAlignment(0)), IconRenderer.columnStart, composer, 6);
                        long buttonRowHash = composer.compoundKeyHash;
                        int buttonRowKeyHash = (int) (buttonRowHash ^ buttonRowHash >>> 32);
                        LocalMap buttonRowLocalMap = composer.currentLocals();
                        Modifier materializedButtonRow = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, buttonRowLocalMap);
                        StringTemplates.applyKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, keyHashCallback);
                        NodeUpdater.set(composer, setModifier, materializedButtonRow);
                        boolean localHandlerChanged = composer.changed(viewModel);
                        Object rememberedLocalHandler = composer.rememberedValue();
                        // Local button handler, remembered under the same rule as the field
                        // handlers; ProfileSettingsContentAction gets selector 2 here and 3 for
                        // the remote button.
                        if (localHandlerChanged || rememberedLocalHandler == empty) {
                            rememberedLocalHandler = new ProfileSettingsContentAction(viewModel, 2);
                            composer.updateRememberedValue(rememberedLocalHandler);
                        }
                        Function0 onLocalClick = (Function0) rememberedLocalHandler;
                        // Both buttons use the same equal-weight modifier, so they split the row
                        // width evenly.
                        UiModifier localModifier = RowModifiers.equalWeight();
                        // The local shape rounds one pair of corners and the remote shape the
                        // opposite pair, so the two read as one segmented control.
                        CornerShape localShape = RoundShapes.corners(12.0F, 0.0F, 0.0F, 12.0F);
                        ProfileType sourceType = ((ImportState) uiState.getValue()).type;
                        ProfileType localType = ProfileType.Local;
                        ButtonColors localColors;
                        // The button matching the current type gets filled primaryContainer
                        // colors; the other gets outlined defaults.
                        if (sourceType == localType) {
                            // Each branch opens a replace group with its own fixed key and closes
                            // it with endGroup(false) before the next read, so the composer tracks
                            // the selected and unselected branches as different groups.
                            composer.startReplaceGroup(-930348765);
                            localColors = ButtonColorDefaults.filled(Theme.colors(composer).primaryContainer,
                                    Theme.colors(composer).onPrimaryContainer, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-930032162);
                            localColors = ButtonColorDefaults.outlined(composer);
                            composer.endGroup(false);
                        }
                        long localBorderColor;
                        // Type is read again from uiState for the border: primary when selected,
                        // outline otherwise, drawn 1 unit wide.
                        if (((ImportState) uiState.getValue()).type == localType) {
                            composer.startReplaceGroup(-929736422);
                            localBorderColor = Theme.colors(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-929626310);
                            localBorderColor = Theme.colors(composer).outline;
                            composer.endGroup(false);
                        }
                        Buttons.outlinedButton(onLocalClick, localModifier, false, localShape, localColors,
                                BorderStrokes.create(1.0F, localBorderColor), null, UiHelpers.localButtonContent, composer,
                                805306368);
                        boolean remoteHandlerChanged = composer.changed(viewModel);
                        Object rememberedRemoteHandler = composer.rememberedValue();
                        // Mirror of the local button steps for Remote: same remember rule,
                        // mirrored corners, and the same selected-versus-outlined colors and
                        // border.
                        if (remoteHandlerChanged || rememberedRemoteHandler == empty) {
                            rememberedRemoteHandler = new ProfileSettingsContentAction(viewModel, 3);
                            composer.updateRememberedValue(rememberedRemoteHandler);
                        }
                        Function0 onRemoteClick = (Function0) rememberedRemoteHandler;
                        UiModifier remoteModifier = RowModifiers.equalWeight();
                        CornerShape remoteShape = RoundShapes.corners(0.0F, 12.0F, 12.0F, 0.0F);
                        ProfileType sourceType2 = ((ImportState) uiState.getValue()).type;
                        ProfileType remoteType = ProfileType.Remote;
                        ButtonColors remoteColors;
                        if (sourceType2 == remoteType) {
                            composer.startReplaceGroup(-928738749);
                            remoteColors = ButtonColorDefaults.filled(Theme.colors(composer).primaryContainer,
                                    Theme.colors(composer).onPrimaryContainer, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-928422146);
                            remoteColors = ButtonColorDefaults.outlined(composer);
                            composer.endGroup(false);
                        }
                        long remoteBorderColor;
                        if (((ImportState) uiState.getValue()).type == remoteType) {
                            composer.startReplaceGroup(-928125414);
                            remoteBorderColor = Theme.colors(composer).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-928015302);
                            remoteBorderColor = Theme.colors(composer).outline;
                            composer.endGroup(false);
                        }
                        Buttons.outlinedButton(onRemoteClick, remoteModifier, false, remoteShape, remoteColors,
                                BorderStrokes.create(1.0F, remoteBorderColor), null, UiHelpers.remoteButtonContent, composer,
                                805306368);
                        // The first endGroup closes the button row and the second the outer
                        // column; swapping or dropping one would unbalance the node groups.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope visibilityScope = (ContentScope) p1;
                    Scope composer = (Scope) p2;
                    // Default branch, reached with id 4 from case 0; like case 1 it ignores the
                    // changed flags and never skips.
                    Objects.requireNonNull((Integer) p3);
                    Objects.requireNonNull(visibilityScope);
                    // The numeric interval is shown as text, and edits come back as a String
                    // through updateAutoUpdateInterval.
                    String interval = String.valueOf(((ImportState) uiState.getValue()).autoUpdateInterval);
                    boolean intervalHandlerChanged = composer.changed(viewModel);
                    Object rememberedIntervalHandler = composer.rememberedValue();
                    if (intervalHandlerChanged || rememberedIntervalHandler == empty) {
                        rememberedIntervalHandler = new MultiActionFunction(1, viewModel, ProfileImporter.class,
                                "updateAutoUpdateInterval", "updateAutoUpdateInterval(Ljava/lang/String;)V", 0, 0, 10);
                        composer.updateRememberedValue(rememberedIntervalHandler);
                    }
                    FunctionRef onIntervalChange = (FunctionRef) rememberedIntervalHandler;
                    UiModifier intervalFieldModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    InputOptions keyboardOptions = new InputOptions(123);
                    // Passes false where the other fields pass their error flag, so this field
                    // never enters an error state here.
                    TextFields.input(interval, (Function1) onIntervalChange, intervalFieldModifier, false, null,
                            UiHelpers.intervalLabel, null, null, null, UiHelpers.intervalSupportingText, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                    return Unit.INSTANCE;
                }
        }
    }
}
