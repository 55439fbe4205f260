/*
 * Draws the current-server card from the ServerCardData captured at construction, top to bottom:
 * caption, flag with city in bold, route name, the optional address, ping chip, status, selection
 * badge, then the buttons. Both buttons hand their clicks to the captured callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The current-server card: the title, the server's flag and city, route name and address, its
 * ping chip and status, the selection mode, then "Изменить" (opens the server list, only when
 * there are routes to choose) and "Обновить" (tests the routes again).
 */
public final class ServerCardContent implements Function2<Object, Object, Object> {
    public final Function0 check;
    public final ServerCardData readiness;
    public final boolean showInfo;
    public final Function0 onDetails;

    public ServerCardContent(Function0 check, ServerCardData readiness, boolean showInfo, Function0 onDetails) {
        this.check = check;
        this.readiness = readiness;
        this.showInfo = showInfo;
        this.onDetails = onDetails;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Scope scope = (Scope) composer;
        ServerCardData card = readiness;
        VpnScreenKt.Caption(card.title, scope, 0);
        // Flag and city are joined by one space, so an empty icon leaves a leading space before
        // the city.
        Material3TextKt.text(card.icon + " " + card.countryLabel, null, VpnScreenKt.colorTitle, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        Material3TextKt.text(card.routeTitle, null, VpnScreenKt.colorTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        // subtitle must not be null; an empty string hides the address line rather than drawing a
        // blank row.
        if (!card.subtitle.isEmpty()) {
            Material3TextKt.text(card.subtitle, null, VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        }
        VpnScreenKt.SignalChip(card.pingText, card.signalLevel, scope, 0);
        Material3TextKt.text(card.statusText, null, VpnScreenKt.colorChecking, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131066);
        VpnScreenKt.Badge(card.selectionText, scope, 0);
        // The first button runs check and appears only when showInfo is true; its label lambda is
        // remembered in scope under its own key.
        if (showInfo) {
            Buttons.button(check, null, true, null, null, null, ComposableLambdas.remember(-1431657305, new CaptionBadgeTextLambdas(4, "Изменить"), scope), scope, 0, 0);
        }
        // The second button is always shown and runs onDetails.
        Buttons.button(onDetails, null, true, null, null, null, ComposableLambdas.remember(-1431657306, new CaptionBadgeTextLambdas(4, "Обновить"), scope), scope, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
