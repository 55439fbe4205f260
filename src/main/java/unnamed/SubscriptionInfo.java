package unnamed;

/**
 * The "client" block of the subscription server's app-config answer. SubscriptionApi maps missing
 * fields to "", so none of these is ever null; saveLogin stores all four under korol_login.
 */
public final class SubscriptionInfo {
    public final String expiresAt;
    public final String username;
    public final String plan;
    public final String status;

    public SubscriptionInfo(String expiresAt, String username, String plan, String status) {
        expiresAt.getClass();
        username.getClass();
        plan.getClass();
        status.getClass();
        this.expiresAt = expiresAt;
        this.username = username;
        this.plan = plan;
        this.status = status;
    }

    @Override
    public final String toString() {
        return "SubscriptionInfo(expiresAt=" + expiresAt + ", username=" + username + ", plan=" + plan + ", status=" + status + ")";
    }
}
