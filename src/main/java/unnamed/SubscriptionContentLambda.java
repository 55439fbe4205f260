/*
 * Renders one of three composable UI sections chosen by index, following the composer's node
 * protocol by hand. Each case casts first, second and third to its own inputs, checks the flags
 * for whether the body must run, and otherwise skips to the group end. Nodes are opened with
 * startReusableNode, created or reused depending on scope.inserting, then given measure policy,
 * locals, key hash, extra update and modifier in that order, and closed with endGroup(true);
 * children are emitted between opening and closing. Case 0 draws a subscription card, case 1 a
 * column of three buttons, and any other index a remote-profile settings section that reads
 * EditProfileUiState from stateHolder and binds callbacks to the view model.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import press.korol.vpn.R;

public final class SubscriptionContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the section; the three Object fields are cast per case, so a caller must pass values
     * matching that case or the casts throw ClassCastException.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public SubscriptionContentLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object scopeArg, Object flagsArg) {
        int index = this.index;
        // Every modifier chain in all three cases starts from this empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0: {
                Function0 content = (Function0) first;
                AccessInfo accessInfo = (AccessInfo) second;
                String period = (String) third;
                ContentScope typedReceiver = (ContentScope) receiver;
                Scope scope = (Scope) scopeArg;
                int intValue = (Integer) flagsArg;
                // The receiver is only checked for null; it is not used otherwise.
                Objects.requireNonNull(typedReceiver);
                // The second argument is false only when bit 4 of the flags is set and bit 0
                // clear: 16 & 0x11 is 16, giving false, while 17 & 0x11 is 17, giving true. When
                // shouldRun returns false the body is replaced by skipToGroupEnd.
                if (scope.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    RowAlignment horizontalAlignment = IconRenderer.rowCenter;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, horizontalAlignment, scope, 48);
                    long keyBits = scope.compoundKey;
                    // Folds the 64-bit compound key to an int by xoring its halves, e.g.
                    // 0x0000000100000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (keyBits ^ keyBits >>> 32);
                    LocalMap localMap = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, modifier);
                    Objects.requireNonNull(UiNode.companion);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The node must be started before createNode or useNode; inserting decides
                    // whether a new node is built from constructor or the existing one is reused.
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    // The setters run in the fixed order policy, locals, key hash, extra,
                    // modifier, the same order used for every node in this class.
                    NodeUpdater.set(scope, setPolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocals;
                    NodeUpdater.set(scope, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.setHash(scope, boxedKeyHash, setKeyHash);
                    NodeUpdate setExtra = NodeSetters.setExtra;
                    NodeUpdater.run(scope, setExtra);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(scope, setModifier, materialized);
                    // The inner column gets a WeightModifier of 1 with fill set to true; the
                    // button emitted after it shares the same row.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, IconRenderer.columnStart, scope, 0);
                    long keyBits1 = scope.compoundKey;
                    int keyHash1 = (int) (keyBits1 ^ keyBits1 >>> 32);
                    LocalMap localMap1 = scope.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(scope, weight);
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeUpdater.set(scope, setPolicy, columnPolicy);
                    NodeUpdater.set(scope, setLocalMap, localMap1);
                    // For nested nodes the key hash and the extra update go through applyKeyHash
                    // instead of separate setHash and run calls.
                    StringTemplates.applyKeyHash(keyHash1, scope, setKeyHash, scope, setExtra);
                    NodeUpdater.set(scope, setModifier, columnMaterialized);
                    // accessInfo must be non-null before activeUntil, timeLeft and expiringSoon
                    // are read below.
                    Objects.requireNonNull(accessInfo);
                    TextStyleSpec titleStyle = ((TextStyles) scope.readLocal(TextStyleLocals.LOCAL)).cardTitle;
                    Texts.text("\ud83d\udc51 Premium", null, AppColors.highlight, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, scope, 1573248, 0, 131002);
                    Spacers.spacer(scope, Sizes.height(modifier, 8.0F));
                    Texts.text("\u0410\u043a\u0442\u0438\u0432\u043d\u043e \u0434\u043e: ".concat(accessInfo.activeUntil), null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 384, 0, 262138);
                    // The remaining-time line switches to the warning color when expiringSoon is
                    // true, otherwise it uses the regular color.
                    Texts.text("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c: ".concat(accessInfo.timeLeft), null, accessInfo.expiringSoon ? AppColors.warning : AppColors.regular, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262138);
                    // A non-blank period emits the plan line inside its replace group; a blank one
                    // still opens and closes an empty group under a different key, so each branch
                    // keeps its own group.
                    if (!TextHelpers.isBlank(period)) {
                        scope.startReplaceGroup(-821264586);
                        // Map the plan id to its display name
                        int hashCode = period.hashCode();
                        // Checking equals after the hash match keeps a colliding string from being
                        // renamed; "m1" hashes to 109*31+49 = 3428 and "m3" to 3430. Any other id
                        // is shown unchanged.
                        if (hashCode != -865479711) {
                            if (hashCode != 3428) {
                                if (hashCode == 3430 && period.equals("m3")) {
                                    period = "3 \u043c\u0435\u0441\u044f\u0446\u0430";
                                }
                            } else if (period.equals("m1")) {
                                period = "1 \u043c\u0435\u0441\u044f\u0446";
                            }
                        } else if (period.equals("trial7")) {
                            period = "\u0422\u0435\u0441\u0442 7 \u0434\u043d\u0435\u0439";
                        }
                        Texts.text("\u0422\u0430\u0440\u0438\u0444: ".concat(period), null, AppColors.regular, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 384, 0, 262138);
                        scope.endGroup(false);
                    } else {
                        scope.startReplaceGroup(-821172330);
                        scope.endGroup(false);
                    }
                    // Closes the inner column; the button below is emitted into the outer row,
                    // which the following endGroup(true) closes.
                    scope.endGroup(true);
                    Buttons.button(content, null, false, null, null, null, ScreenParts.subscriptionButtonLabel, scope, 805306368, 510);
                    scope.endGroup(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 firstContent = (Function0) first;
                Function0 secondContent = (Function0) second;
                Function0 thirdContent = (Function0) third;
                ContentScope typedReceiver = (ContentScope) receiver;
                Scope scope = (Scope) scopeArg;
                int intValue = (Integer) flagsArg;
                Objects.requireNonNull(typedReceiver);
                if (scope.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column fills the full width, and each button gets its own full-width
                    // modifier, Function0 and label, in the order first, second, third.
                    UiModifier paddedModifier = Sizes.fillWidth(modifier, 1.0F);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, IconRenderer.columnStart, scope, 0);
                    long keyBits = scope.compoundKey;
                    int keyHash = (int) (keyBits ^ keyBits >>> 32);
                    LocalMap localMap = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, paddedModifier);
                    Objects.requireNonNull(UiNode.companion);
                    NodeConstructor constructor = NodeSetters.constructor;
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeUpdater.set(scope, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(scope, NodeSetters.setLocals, localMap);
                    NodeUpdater.setHash(scope, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.run(scope, NodeSetters.setExtra);
                    NodeUpdater.set(scope, NodeSetters.setModifier, materialized);
                    Buttons.button(firstContent, Sizes.fillWidth(modifier, 1.0F), false, null, null, null, ScreenParts.firstButtonLabel, scope, 805306416, 508);
                    Buttons.button(secondContent, Sizes.fillWidth(modifier, 1.0F), false, null, null, null, ScreenParts.secondButtonLabel, scope, 805306416, 508);
                    Buttons.button(thirdContent, Sizes.fillWidth(modifier, 1.0F), false, null, null, null, ScreenParts.thirdButtonLabel, scope, 805306416, 508);
                    // Closes the column after all three buttons.
                    scope.endGroup(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                EditProfileViewModel viewModel = (EditProfileViewModel) first;
                StateHolder stateHolder = (StateHolder) second;
                Context context = (Context) third;
                ContentScope typedReceiver = (ContentScope) receiver;
                Scope scope = (Scope) scopeArg;
                int intValue = (Integer) flagsArg;
                Objects.requireNonNull(typedReceiver);
                if (scope.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer column of this section: padding 16 on the empty modifier, children
                    // spaced 12 apart.
                    UiModifier paddedModifier = EffectAndModifierHelpers.padding(modifier, 16.0F);
                    SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAlignment(0));
                    HorizontalAlign verticalAlignment = IconRenderer.columnStart;
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(spacing, verticalAlignment, scope, 6);
                    long keyBits = scope.compoundKey;
                    int keyHash = (int) (keyBits ^ keyBits >>> 32);
                    LocalMap localMap = scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(scope, paddedModifier);
                    Objects.requireNonNull(UiNode.companion);
                    NodeConstructor constructor = NodeSetters.constructor;
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(scope, setPolicy, measurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocals;
                    NodeUpdater.set(scope, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.setHash(scope, boxedKeyHash, setKeyHash);
                    NodeUpdate setExtra = NodeSetters.setExtra;
                    NodeUpdater.run(scope, setExtra);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(scope, setModifier, materialized);
                    UiModifier innerModifier = Sizes.fillWidth(modifier, 1.0F);
                    RowAlignment horizontalAlignment = IconRenderer.rowCenter;
                    Responses contentAlignment = Arrangements.spaceBetween;
                    // A full-width row arranged by spaceBetween holds the icon-and-title group
                    // followed by the secondary button.
                    RowPolicy innerBox = RowLayout.measurePolicy(contentAlignment, horizontalAlignment, scope, 54);
                    long keyBits1 = scope.compoundKey;
                    int keyHash1 = (int) (keyBits1 ^ keyBits1 >>> 32);
                    LocalMap localMap1 = scope.currentLocals();
                    UiModifier innerMaterialized = ModifierMaterializer.materialize(scope, innerModifier);
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeUpdater.set(scope, setPolicy, innerBox);
                    NodeUpdater.set(scope, setLocalMap, localMap1);
                    StringTemplates.applyKeyHash(keyHash1, scope, setKeyHash, scope, setExtra);
                    NodeUpdater.set(scope, setModifier, innerMaterialized);
                    // Nested row spaced 8 that holds the 20-size icon, tinted with the palette's
                    // accent color, and the title column.
                    RowPolicy outerBox = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), horizontalAlignment, scope, 54);
                    long keyBits2 = scope.compoundKey;
                    int keyHash2 = (int) (keyBits2 ^ keyBits2 >>> 32);
                    LocalMap localMap2 = scope.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(scope, modifier);
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeUpdater.set(scope, setPolicy, outerBox);
                    NodeUpdater.set(scope, setLocalMap, localMap2);
                    StringTemplates.applyKeyHash(keyHash2, scope, setKeyHash, scope, setExtra);
                    NodeUpdater.set(scope, setModifier, materialized2);
                    ImageVector shape = AppIcons.remote();
                    CompositionLocal contentColorKey = PaletteLocals.LOCAL;
                    long contentColor = ((Palette) scope.readLocal(contentColorKey)).accent;
                    IconView.draw(shape, null, Sizes.size(modifier, 20.0F), contentColor, scope, 432, 0);
                    // Title column with spacing 2; the title is always shown and the last-updated
                    // caption only when lastUpdated is non-null.
                    ColumnPolicy measurePolicy1 = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment(0)), verticalAlignment, scope, 6);
                    long keyBits3 = scope.compoundKey;
                    int keyHash3 = (int) (keyBits3 ^ keyBits3 >>> 32);
                    LocalMap localMap3 = scope.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(scope, modifier);
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeUpdater.set(scope, setPolicy, measurePolicy1);
                    NodeUpdater.set(scope, setLocalMap, localMap3);
                    StringTemplates.applyKeyHash(keyHash3, scope, setKeyHash, scope, setExtra);
                    NodeUpdater.set(scope, setModifier, materialized3);
                    String title = StringResources.get(R.string.remote_configuration, scope);
                    CompositionLocal typographyKey = TextStyleLocals.LOCAL;
                    TextStyleSpec titleStyle = ((TextStyles) scope.readLocal(typographyKey)).sectionTitle;
                    Texts.text(title, null, ((Palette) scope.readLocal(contentColorKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, scope, 0, 0, 131066);
                    Date lastUpdated = ((EditProfileUiState) stateHolder.getValue()).lastUpdated;
                    // A null lastUpdated emits an empty group under its own key, so the caption
                    // branch and the empty branch never share a group.
                    if (lastUpdated == null) {
                        scope.startReplaceGroup(-1334921964);
                        scope.endGroup(false);
                    } else {
                        scope.startReplaceGroup(-1334921963);
                        Objects.requireNonNull(context);
                        // Relative time since the last update; future dates and older ones show the full date
                        long now = System.currentTimeMillis();
                        long diff = now - lastUpdated.getTime();
                        String relativeTime;
                        if (diff < 0L) {
                            // getDateTimeInstance(2, 3) means MEDIUM date style and SHORT time
                            // style in the default locale.
                            relativeTime = DateFormat.getDateTimeInstance(2, 3).format(lastUpdated);
                            Objects.requireNonNull(relativeTime);
                        } else {
                            // Despite its name, hours holds whole seconds; the four values are
                            // truncated divisions of diff by a second, minute, hour and day.
                            long hours = diff / 1000L;
                            long minutes = diff / 60000L;
                            long hours2 = diff / 3600000L;
                            long days = diff / 86400000L;
                            // Branches go from finest to coarsest: diff 5,400,000 ms gives 5400 s,
                            // 90 min, 1 h and 0 days, so the hours plural with 1 is chosen; diff
                            // 30,000 ms gives 30 s and the just-now string.
                            if (hours < 60L) {
                                relativeTime = context.getString(R.string.time_just_now);
                                Objects.requireNonNull(relativeTime);
                            } else if (minutes < 60L) {
                                // The count is cast to int to pick the plural form and also passed
                                // boxed as the format argument.
                                relativeTime = context.getResources().getQuantityString(R.plurals.time_minutes_ago, (int) minutes, Long.valueOf(minutes));
                                Objects.requireNonNull(relativeTime);
                            } else if (hours2 < 24L) {
                                relativeTime = context.getResources().getQuantityString(R.plurals.time_hours_ago, (int) hours2, Long.valueOf(hours2));
                                Objects.requireNonNull(relativeTime);
                            } else if (days == 1L) {
                                relativeTime = context.getString(R.string.time_yesterday);
                                Objects.requireNonNull(relativeTime);
                            } else if (days < 7L) {
                                relativeTime = context.getResources().getQuantityString(R.plurals.time_days_ago, (int) days, Long.valueOf(days));
                                Objects.requireNonNull(relativeTime);
                            } else {
                                relativeTime = DateFormat.getDateTimeInstance(2, 3).format(lastUpdated);
                                Objects.requireNonNull(relativeTime);
                            }
                        }
                        // The chosen phrase is inserted into the last_updated_format resource and
                        // shown in the caption style with the palette's subtle color.
                        String lastUpdatedText = StringResources.format(R.string.last_updated_format, new Object[]{relativeTime}, scope);
                        TextStyleSpec footerStyle = ((TextStyles) scope.readLocal(typographyKey)).caption;
                        Texts.text(lastUpdatedText, null, ((Palette) scope.readLocal(contentColorKey)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, scope, 0, 0, 131066);
                        scope.endGroup(false);
                    }
                    // These close the title column and the nested icon row; the button that
                    // follows lands in the full-width row.
                    scope.endGroup(true);
                    scope.endGroup(true);
                    // A new ProfileActionLambda is built and stored only when viewModel changed or
                    // the slot still holds the EMPTY sentinel, so recompositions reuse the same
                    // instance.
                    boolean changed = scope.changed(viewModel);
                    Object onDismiss = scope.rememberedValue();
                    Responses emptyValue = ComposerSentinels.EMPTY;
                    if (changed || onDismiss == emptyValue) {
                        onDismiss = new ProfileActionLambda(viewModel, 1);
                        scope.updateRememberedValue(onDismiss);
                    }
                    // The button is enabled only while the state is neither updating nor showing
                    // update success; its content is a remembered ProfileStateContent over
                    // stateHolder.
                    SecondaryButtons.show((Function0) onDismiss, null, !((EditProfileUiState) stateHolder.getValue()).isUpdating && !((EditProfileUiState) stateHolder.getValue()).showUpdateSuccess, null, null, ComposableLambdas.remember(678268576, new ProfileStateContent(stateHolder, 5), scope), scope, 1572864, 58);
                    // Closes the full-width header row.
                    scope.endGroup(true);
                    String remoteUrl = ((EditProfileUiState) stateHolder.getValue()).remoteUrl;
                    boolean remoteUrlChanged = scope.changed(viewModel);
                    Object remoteUrlSlot = scope.rememberedValue();
                    if (remoteUrlChanged || remoteUrlSlot == emptyValue) {
                        // A function reference to updateRemoteUrl on viewModel, remembered under
                        // the same viewModel check so the text field keeps the same callback
                        // object across recompositions.
                        MultiActionFunction remoteUrlAction = new MultiActionFunction(1, viewModel, EditProfileViewModel.class, "updateRemoteUrl", "updateRemoteUrl(Ljava/lang/String;)V", 0, 0, 2);
                        scope.updateRememberedValue(remoteUrlAction);
                        remoteUrlSlot = remoteUrlAction;
                    }
                    FunctionRef remoteUrlCallback = (FunctionRef) remoteUrlSlot;
                    UiModifier bodyModifier = Sizes.fillWidth(modifier, 1.0F);
                    // The field gets remoteUrl as its value and the remembered reference as its
                    // Function1.
                    TextFields.input(remoteUrl, (Function1) remoteUrlCallback, bodyModifier, false, null, UiHelpers.defaultSpecK, null, null, null, null, false, null, null, null, true, 0, 0, null, null, scope, 1573248, 12582912, 8257464);
                    ValueFactory.divider(null, 0.0F, 0L, scope, 0, 7);
                    UiModifier rowModifier = Sizes.fillWidth(modifier, 1.0F);
                    // Another full-width spaceBetween row, pairing the auto_update label with a
                    // toggle.
                    RowPolicy actionBox = RowLayout.measurePolicy(contentAlignment, horizontalAlignment, scope, 54);
                    long keyBits4 = scope.compoundKey;
                    int keyHash4 = (int) (keyBits4 ^ keyBits4 >>> 32);
                    LocalMap localMap4 = scope.currentLocals();
                    UiModifier materialized4 = ModifierMaterializer.materialize(scope, rowModifier);
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    NodeUpdater.set(scope, setPolicy, actionBox);
                    NodeUpdater.set(scope, setLocalMap, localMap4);
                    StringTemplates.applyKeyHash(keyHash4, scope, setKeyHash, scope, setExtra);
                    NodeUpdater.set(scope, setModifier, materialized4);
                    Texts.text(StringResources.get(R.string.profile_auto_update, scope), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) scope.readLocal(typographyKey)).body, scope, 0, 0, 131070);
                    boolean autoUpdateEnabled = ((EditProfileUiState) stateHolder.getValue()).autoUpdate;
                    boolean autoUpdateChanged = scope.changed(viewModel);
                    Object autoUpdateSlot = scope.rememberedValue();
                    if (autoUpdateChanged || autoUpdateSlot == emptyValue) {
                        // Same remember pattern, binding the toggle to updateAutoUpdate.
                        MultiActionFunction autoUpdateAction = new MultiActionFunction(1, viewModel, EditProfileViewModel.class, "updateAutoUpdate", "updateAutoUpdate(Z)V", 0, 0, 3);
                        scope.updateRememberedValue(autoUpdateAction);
                        autoUpdateSlot = autoUpdateAction;
                    }
                    Toggles.toggle(autoUpdateEnabled, (Function1) (FunctionRef) autoUpdateSlot, null, false, null, scope, 0);
                    scope.endGroup(true);
                    // showWhen receives the same autoUpdate flag as the toggle, along with a
                    // remembered SettingsContent over viewModel and stateHolder.
                    UiElements.showWhen(((EditProfileUiState) stateHolder.getValue()).autoUpdate, null, null, null, null, ComposableLambdas.remember(-1216410870, new SettingsContent(viewModel, stateHolder, 1), scope), scope, 1572870, 30);
                    // Closes the padded outer column that this case opened first.
                    scope.endGroup(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
