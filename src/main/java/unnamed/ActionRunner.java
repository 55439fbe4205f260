package unnamed;

public final class ActionRunner implements dq0 {
    public final int kind;
    public final RouteController target;

    public ActionRunner(RouteController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both kinds run the same urlTest on target and return v13.a.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                target.urlTest();
                return v13.a;
            default:
                target.urlTest();
                return v13.a;
        }
    }
}
