/*
 * Captures every argument of one profile screen call so the call can be replayed as a two-argument
 * function. invoke takes a composition scope and an Integer, and checks the Integer only for null.
 * It sets the low bit of the stored flags and passes the result through Strings.updateFlags. It
 * then forwards every captured value, together with the scope, to ProfileScreens.render.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditProfileRoute implements Function2<Object, Object, Object> {
    public final Navigator navigator;
    public final String route;
    public final ScreenState state;
    public final ProfileScreenActions actions;
    public final Function1 onEdit;
    public final Function1 onIcon;
    public final Function1 onContent;
    public final Function1 onBack;
    public final Function1 onSave;
    public final int flags;

    public EditProfileRoute(Navigator navigator, String route, ScreenState state, ProfileScreenActions actions, Function1 onEdit, Function1 onIcon, Function1 onContent, Function1 onBack, Function1 onSave, int flags) {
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
    public final Object invoke(Object p0, Object p1) {
        Scope composition = (Scope) p0;
        Objects.requireNonNull((Integer) p1);
        // The low bit is OR-ed in before the conversion, so stored flags of 4 reach updateFlags as
        // 5.
        int changed = Strings.updateFlags(flags | 1);
        ProfileScreens.render(navigator, route, state, actions, onEdit, onIcon, onContent, onBack, onSave, composition, changed);
        return Unit.INSTANCE;
    }
}
