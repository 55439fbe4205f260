package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The renewal button of the subscription card opens the subscription site in the browser.
 */
public final class h50 implements Function0<Object> {
    public final Context context;
    public final int kind;

    public h50(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        d50.openUrl(context, new ScreenModel().websiteUrl);
        return kotlin.Unit.INSTANCE;
    }
}
