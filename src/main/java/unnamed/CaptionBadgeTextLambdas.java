/*
 * Draws or redraws the dashboard's small text pieces, picking the body by kind: plain text in the
 * Caption, Badge or label colour, or a replay of Caption or Badge with the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text pieces of the dashboard: case 0 the Caption text, case 2 the Badge text, case 4 a button
 * label; cases 1 and 3 restart Caption and Badge.
 */
public final class CaptionBadgeTextLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final String text;

    /**
     * For the text cases, where no flags are needed.
     */
    public CaptionBadgeTextLambdas(int kind, String text) {
        this.kind = kind;
        this.changed = 0;
        this.text = text;
    }

    /**
     * For the restart cases 1 and 3, with the flags of the call being replayed.
     */
    public CaptionBadgeTextLambdas(int changed, int kind, String text) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scope scope = (Scope) composer;
        switch (kind) {
            case 0:
                Material3TextKt.text(text, null, VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
                break;
            case 1:
                // Bit 0 makes the replayed Caption run its body again.
                VpnScreenKt.Caption(text, scope, this.changed | 1);
                break;
            case 2:
                Material3TextKt.text(text, null, VpnScreenKt.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
                break;
            case 3:
                VpnScreenKt.Badge(text, scope, this.changed | 1);
                break;
            // Kind 4 and any other unlisted kind land here as a label.
            default:
                Material3TextKt.text(text, null, VpnScreenKt.colorOnline, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
