// Stand-in for Compose UI's observeReads of a node (obfuscated ei1.E): runs the block (reads are not tracked here).
package unnamed;

public final class ei1 {
    public static void E(ModifierNode node, CleanupAction2 block) {
        block.invoke();
    }
}
