// Stand-in for a Compose layout node scope: c its measure block.
package unnamed;

public class LayoutNodeScope {
    public JobRegistryOrMeasureBlock c;
}
