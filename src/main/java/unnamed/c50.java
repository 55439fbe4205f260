package unnamed;

/**
 * Tests the routes again (cases 0 and 1: the server list's check button and the card's refresh).
 */
public final class c50 implements dq0 {
    public final RouteController routeController;
    public final int kind;

    public c50(RouteController routeController, int kind) {
        this.routeController = routeController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        routeController.urlTest();
        return kotlin.Unit.INSTANCE;
    }
}
