package unnamed;

import java.util.Objects;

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
        // A null field throws NullPointerException here, before any field is assigned.
        Objects.requireNonNull(expiresAt);
        Objects.requireNonNull(username);
        Objects.requireNonNull(plan);
        Objects.requireNonNull(status);
        this.expiresAt = expiresAt;
        this.username = username;
        this.plan = plan;
        this.status = status;
    }

    @Override
    public final String toString() {
        // All four values are printed, username included.
        return "SubscriptionInfo(expiresAt=" + expiresAt + ", username=" + username + ", plan=" + plan + ", status=" + status + ")";
    }
}
