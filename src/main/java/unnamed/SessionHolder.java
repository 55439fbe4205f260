package unnamed;

/**
 * Adds access to the current Session on top of Provider.
 */
public interface SessionHolder extends Provider {
    Session session();
}
