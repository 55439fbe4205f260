// Stand-in for Compose foundation's CrossStatus (renamed CrossStatus).
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
