// Stand-in for a Compose input value (renamed ProfileInput) that ProfileImportContinuation case 1 hands to
// its block unchanged.
package unnamed;

public class ProfileInput {
}
