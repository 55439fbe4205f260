// Stand-in for Compose UI's alignment-lines state of a node (renamed AlignmentState): whether the parent uses them, now
// and before.
package unnamed;

public class AlignmentState {
    public boolean usedByParent;
    public boolean previousUsedByParent;
}
