package unnamed;

/**
 * Reloads the stored profiles; the call suspends until the reload is done.
 */
public interface ProfileRepository {
    /**
     * Called like a suspend function: completion resumes once the reload is done.
     */
    Object reload(Object completion);
}
