package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The renewal button of the subscription card opens the subscription site in the browser.
 */
public final class OpenSubscriptionSiteAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public OpenSubscriptionSiteAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new ScreenModel is built on each click only to read its websiteUrl. The kind field is
        // not used.
        OpenLinkAction.openUrl(context, new ScreenModel().websiteUrl);
        return kotlin.Unit.INSTANCE;
    }
}
