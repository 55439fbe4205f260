package unnamed;

import kotlin.Unit;

/**
 * Passes the captured arguments on to the profile screen render.
 */
public final class EditProfileRoute implements BinaryOperator {
    public final Navigator navigator;
    public final String route;
    public final ScreenState state;
    public final v4 actions;
    public final Effect onEdit;
    public final Effect onIcon;
    public final Effect onContent;
    public final Effect onBack;
    public final Effect onSave;
    public final int flags;

    public EditProfileRoute(Navigator navigator, String route, ScreenState state, v4 actions, Effect onEdit, Effect onIcon, Effect onContent, Effect onBack, Effect onSave, int flags) {
        this.navigator = navigator;
        this.route = route;
        this.state = state;
        this.actions = actions;
        this.onEdit = onEdit;
        this.onIcon = onIcon;
        this.onContent = onContent;
        this.onBack = onBack;
        this.onSave = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        Scope composition = (Scope) p0;
        ((Integer) p1).getClass();
        // Sets the low bit of the flags before they are updated and passed to render.
        int changed = Strings.updateFlags(flags | 1);
        ProfileScreens.render(navigator, route, state, actions, onEdit, onIcon, onContent, onBack, onSave, composition, changed);
        return Unit.INSTANCE;
    }
}
