/*
 * Adapts an IconRenderer call to a two-argument Kotlin function: invoke casts the first argument
 * to a Scope, checks the second, then draws the stored icon in that scope with resource string 49
 * and returns Unit.
 */
package unnamed;

import android.graphics.drawable.Icon;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconInvoker implements Function2<Object, Object, Object> {

    public final int variant;
    public final IconRenderer owner;
    public final Icon icon;


    public IconInvoker(IconRenderer owner, Icon icon, int notifyType, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object b1, Object b2) {
        int variant = this.variant;

        Icon icon = this.icon;
        IconRenderer owner = this.owner;

        Scope scope = (Scope) b1;
        // The second argument must be a non-null Integer or this throws; its value is not
        // otherwise used.
        Objects.requireNonNull((Integer) b2);

        // Both branches make the same draw call, so every variant value gives the same result.
        switch (variant) {
            case 0: {
                String id = Strings.resource(49);
                owner.draw(icon, scope, id);
                return Unit.INSTANCE;
            }
            default: {
                String id = Strings.resource(49);
                owner.draw(icon, scope, id);
                return Unit.INSTANCE;
            }
        }
    }
}
