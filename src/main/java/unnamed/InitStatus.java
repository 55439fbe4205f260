/*
 * Three-valued status with NotInitialized kept apart from Yes and No.
 */
package unnamed;

public enum InitStatus {
    Yes,
    No,
    NotInitialized
}
