/*
 * Holds an owner but supplies nothing: session() and getLifecycle() both return null, and the
 * constructor only requires SessionListener.DEFAULT to be non-null.
 */
package unnamed;

import java.util.Objects;

public final class SessionHolderImpl implements SessionHolder
{
    public SessionListener listener;
    public final SessionOwner owner;

    public SessionHolderImpl(SessionOwner owner) {
        this.owner = owner;
        Objects.requireNonNull(SessionListener.DEFAULT);
    }

    @Override
    public Session session() {
        return null;
    }

    @Override
    public LifecycleRegistryImpl getLifecycle() {
        return null;
    }
}
