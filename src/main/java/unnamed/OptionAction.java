package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The info panel's link buttons: kind 0 opens the web site, kind 1 the privacy policy, by handing
 * the model's address to the panel's open callback.
 */
public final class OptionAction implements Function0<Object> {
    public final Function1 open;
    public final ScreenModel model;
    public final int kind;

    public OptionAction(Function1 open, ScreenModel model, int kind) {
        this.open = open;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 opens the privacy address, not only kind 1.
        open.invoke(kind == 0 ? model.websiteUrl : model.privacyUrl);
        return kotlin.Unit.INSTANCE;
    }
}
