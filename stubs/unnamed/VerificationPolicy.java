// Stand-in for androidx.window's VerificationMode (renamed VerificationPolicy).
package unnamed;

public enum VerificationPolicy {
    STRICT, LOG, QUIET
}
