// Stand-in for Compose UI's NodeCoordinator (renamed CoordinatorNode): the wrapping coordinator and the lookahead part.
package unnamed;

public class CoordinatorNode {
    public LookaheadPart wrappedBy;
    public LookaheadPart lookaheadPart;

    public LookaheadPart lookahead() {
        return lookaheadPart;
    }
}
