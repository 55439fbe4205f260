// Stand-in for androidx.savedstate's error helpers (renamed SavedStateErrors).
package unnamed;

public final class SavedStateErrors {
    /** Always throws: the key is present but holds no saved state. */
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
