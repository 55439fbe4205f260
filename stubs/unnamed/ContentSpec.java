// Stand-in for a popup's content lambda (renamed ContentSpec): a composable block.
package unnamed;

public class ContentSpec extends ComposableBlock {
    public ContentSpec(Object lambda) {
        super(lambda);
    }
}
