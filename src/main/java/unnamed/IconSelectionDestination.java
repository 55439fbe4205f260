/*
 * Composes the icon picker as a navigation destination, where a remembered nullable index chooses
 * between the category list and the icons of one category. Picking a category stores its index,
 * and the back button stores null. Picking an icon hands its id to the dispatcher built from the
 * view model and the navigator.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import press.korol.vpn.R;

/**
 * The "icon_selection/{currentIconId}" destination of the edit-profile screen: the icon categories
 * (IconCatalog's action icons and CommunicationIconCatalog's communication icons), then the icons of the chosen
 * one, the current icon marked. Choosing an icon sets it on the profile and goes back
 * (ActionDispatcher 11).
 */
public final class IconSelectionDestination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Order matters: in icons, index 0 maps to IconCatalog and every other index to
     * CommunicationIconCatalog.
     */
    public static final String[] CATEGORIES = {"Action", "Communication"};

    public final EditProfileViewModel viewModel;
    public final NavigationController navigator;

    public IconSelectionDestination(EditProfileViewModel viewModel, NavigationController navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public static List icons(int category) {
        return category == 0 ? IconCatalog.icons : CommunicationIconCatalog.icons;
    }

    @Override
    public final Object invoke(Object contentScope, Object entryObj, Object composerObj, Object changedObj) {
        Scope scope = (Scope) composerObj;
        // The id of the profile's current icon, used only to mark the matching entry.
        String currentIconId = ((NavEntry) entryObj).arguments.getString("currentIconId");
        // Remembering the state keeps the open category across recompositions; it starts as null,
        // so the category list shows first.
        Object remembered = scope.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(null);
            scope.updateRememberedValue(remembered);
        }
        StateHolder category = (StateHolder) remembered;
        Texts.text(StringResources.get(R.string.icon, scope), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 262142);
        Integer open = (Integer) category.getValue();
        if (open == null) {
            // The two branches use different group keys, so switching between them replaces the
            // composed slots rather than reusing them.
            scope.startReplaceGroup(-1402177340);
            for (int i = 0; i < CATEGORIES.length; i++) {
                // A copy made in each iteration for the lambda, so each button stores its own
                // index.
                int index = i;
                Function0 choose = () -> {
                    category.setValue(index);
                    return Unit.INSTANCE;
                };
                // The label shows the count, for example "Action (12)" when IconCatalog holds 12
                // icons.
                Buttons.button(choose, null, true, null, null, null, new TextBlock(7, CATEGORIES[i] + " (" + icons(i).size() + ")"), scope, 0, 0);
            }
            scope.endReplaceGroup(false);
        } else {
            scope.startReplaceGroup(-1402177341);
            Function0 backToCategories = () -> {
                category.setValue(null);
                return Unit.INSTANCE;
            };
            Buttons.button(backToCategories, null, true, null, null, null, new ComposableBlock(new ScreenContentLambda(26), false, 1270843582), scope, 0, 0);
            // Created on each composition and shared by all icon buttons of that pass.
            Function1 onSelect = new ActionDispatcher(11, viewModel, navigator);
            for (Object item : icons(open)) {
                IconEntry entry = (IconEntry) item;
                IconView.draw(entry.icon, entry.label, null, 0L, scope, 0, 0);
                Function0 select = () -> onSelect.invoke(entry.id);
                // Marks the current icon with a check prefix; other entries show their plain
                // label.
                String label = entry.id.equals(currentIconId) ? "✓ " + entry.label : entry.label;
                Buttons.button(select, null, true, null, null, null, new TextBlock(7, label), scope, 0, 0);
            }
            scope.endReplaceGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
