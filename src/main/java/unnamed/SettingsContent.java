/*
 * Renders one of three sections of the profile editor, chosen by screen. Screen 0 builds a padded
 * column with a title, a name field, a divider, an icon label and a clickable surface. Screen 1
 * builds the auto-update interval field with an error flag. Any other value builds a full-width
 * surface holding remembered content. Every section reads EditProfileUiState from the shared state
 * holder. Edits go to the view model through callbacks that are remembered across recompositions.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import press.korol.vpn.R;

public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the section: 0, 1, or any other value for the surface section.
     */
    public final int screen;
    public final EditProfileViewModel viewModel;
    public final StateHolder state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.screen;
        Responses empty = ComposerSentinels.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.instance;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Scope Scope = (Scope) obj2;
                int intValue = (Integer) obj3;
                Objects.requireNonNull(contentScope);
                // When the scope reports no change, rendering is skipped and the group is jumped
                // over at the else branch; only screen 0 performs this check.
                if (Scope.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier modifier = EmptyModifier.instance;
                    UiModifier paddedModifier = ModifierOps.padding(modifier, 16.0f);
                    ColumnPolicy measureRule = Columns.policy(new SpacedArrangement(12.0f, new SpacingAlignment(0)), IconRenderer.columnAlignment, Scope, 6);
                    long keyHash = Scope.compoundKeyHash;
                    // fold the 64-bit key into an int hash
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap locals = Scope.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(Scope, paddedModifier);
                    Objects.requireNonNull(UiNode.companion);
                    NodeConstructor factory = NodeSetters.constructor;
                    // startNode must come before the node setters and be paired with endNode(true)
                    // at the end of this branch. A new node is created only while inserting;
                    // otherwise the existing one is reused.
                    Scope.startNode();
                    if (Scope.inserting) {
                        Scope.createNode(factory);
                    } else {
                        Scope.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written onto the node
                    // just started, so they take effect only between startNode and endNode.
                    NodeUpdater.set(Scope, NodeSetters.setMeasurePolicy, measureRule);
                    NodeUpdater.set(Scope, NodeSetters.setLocals, locals);
                    NodeUpdater.setHash(Scope, hash, NodeSetters.setKeyHash);
                    NodeUpdater.run(Scope, NodeSetters.applyDeferred);
                    NodeUpdater.set(Scope, NodeSetters.setModifier, materialized);
                    String title = StringResources.get(R.string.basic_information, Scope);
                    CompositionLocal typographyKey = TextStyleLocals.LOCAL;
                    TextStyleSpec titleStyle = ((TextStyles) Scope.consume(typographyKey)).sectionTitle;
                    CompositionLocal colorsKey = PaletteLocals.LOCAL;
                    Texts.text(title, null, ((Palette) Scope.consume(colorsKey)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, Scope, 0, 0, 131066);
                    String str = ((EditProfileUiState) stateHolder.getValue()).name;
                    EditProfileViewModel viewModel = this.viewModel;
                    // Remember pattern: the updateName callback is rebuilt only if the view model
                    // changed or nothing is stored yet (the EMPTY sentinel). Otherwise the same
                    // instance is reused, so the text field sees a stable callback.
                    boolean changed = Scope.changed(viewModel);
                    Object remembered = Scope.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MultiActionFunction(1, viewModel, EditProfileViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 1);
                        Scope.updateRememberedValue(remembered);
                    }
                    FunctionRef nameRef = (FunctionRef) remembered;
                    UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    // The field shows the current name from state; each edit goes through the
                    // remembered reference to updateName, which is expected to update the state
                    // holder and trigger a redraw.
                    TextFields.input(str, (Function1) nameRef, fullWidth, false, null, UiHelpers.nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, Scope, 1573248, 12582912, 8257464);
                    ValueFactory.divider(ModifierOps.paddingSymmetric(modifier, 0.0f, 4.0f, 1), 0.0f, ColorValue.withAlpha(0.5f, ((Palette) Scope.consume(colorsKey)).divider), Scope, 6, 2);
                    String iconTitle = StringResources.get(R.string.icon, Scope);
                    TextStyleSpec labelStyle = ((TextStyles) Scope.consume(typographyKey)).fieldLabel;
                    long labelColor = ((Palette) Scope.consume(colorsKey)).label;
                    Texts.text(iconTitle, ModifierOps.paddingSides(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, Scope, 48, 0, 131064);
                    UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0f), RoundShapes.corner(12.0f));
                    // Same remember rule as above, applied to the click action for the icon row.
                    boolean changed2 = Scope.changed(viewModel);
                    Object remembered2 = Scope.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ViewModelAction(viewModel, 0);
                        Scope.updateRememberedValue(remembered2);
                    }
                    // The clip is applied before clickable, so the click ripple and hit area
                    // follow the rounded corners of radius 12.
                    UiModifier clickableModifier = ClickModifiers.clickable(clipped, false, null, (Function0) remembered2, 15);
                    long surfaceColor = ColorValue.withAlpha(0.5f, ((Palette) Scope.consume(colorsKey)).surface);
                    // The surface body is a remembered composable keyed by a fixed integer, so its
                    // content keeps its identity between recompositions.
                    SurfaceKt.surface(clickableModifier, RoundShapes.corner(12.0f), surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(694010594, new ProfileStateContent(stateHolder, 4), Scope), Scope, 12582912, 120);
                    Scope.endNode(true);
                } else {
                    Scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ContentScope sectionScope = (ContentScope) obj;
                Scope Scope2 = (Scope) obj2;
                // The third argument must still be a non-null Integer even though this section
                // never reads it.
                Objects.requireNonNull((Integer) obj3);
                Objects.requireNonNull(sectionScope);
                // The interval number is shown as text; for example 60 becomes "60". The field
                // hands raw strings to updateAutoUpdateInterval, so parsing and validation stay in
                // the view model.
                String interval = String.valueOf(((EditProfileUiState) stateHolder.getValue()).autoUpdateInterval);
                EditProfileViewModel viewModel2 = this.viewModel;
                boolean changed3 = Scope2.changed(viewModel2);
                Object remembered3 = Scope2.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new MultiActionFunction(1, viewModel2, EditProfileViewModel.class, "updateAutoUpdateInterval", "updateAutoUpdateInterval(Ljava/lang/String;)V", 0, 0, 4);
                    Scope2.updateRememberedValue(remembered3);
                }
                FunctionRef intervalRef = (FunctionRef) remembered3;
                UiModifier fullWidth2 = SizeModifiers.fillWidth(baseModifier, 1.0f);
                // The error state is true whenever the view model has stored an interval error
                // message, regardless of what the message says.
                boolean hasError = ((EditProfileUiState) stateHolder.getValue()).autoUpdateIntervalError != null;
                TextFields.input(interval, (Function1) intervalRef, fullWidth2, false, null, UiHelpers.intervalLabel, null, null, null, ComposableLambdas.remember(-1147420029, new ProfileStateContent(stateHolder, 7), Scope2), hasError, null, null, null, true, 0, 0, null, null, Scope2, 1573248, 12583296, 8245176);
                return Unit.INSTANCE;
            default:
                ContentScope sectionScope2 = (ContentScope) obj;
                Scope Scope3 = (Scope) obj2;
                Objects.requireNonNull((Integer) obj3);
                Objects.requireNonNull(sectionScope2);
                // Fills the width with the palette's container color; the content is a remembered
                // lambda bound to the same view model and state holder.
                SurfaceKt.surface(SizeModifiers.fillWidth(baseModifier, 1.0f), null, ((Palette) Scope3.consume(PaletteLocals.LOCAL)).container, 0L, 3.0f, 0.0f, null, ComposableLambdas.remember(-752398854, new ComposeLambda(12, this.viewModel, stateHolder), Scope3), Scope3, 12607494, 106);
                return Unit.INSTANCE;
        }
    }

    /**
     * The section selector comes last in the argument list but is stored first; callers pass 0, 1
     * or another value to choose the section.
     */
    public SettingsContent(EditProfileViewModel viewModel, StateHolder stateHolder, int i) {
        this.screen = i;
        this.viewModel = viewModel;
        this.state = stateHolder;
    }
}
