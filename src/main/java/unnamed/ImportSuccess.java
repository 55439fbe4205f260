package unnamed;

/**
 * The result of importing a profile: ProfileSuccess with the new profile, or ImportFailure with the
 * message to show.
 */
public abstract class ImportSuccess {
}
