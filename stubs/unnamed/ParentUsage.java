// Stand-in for Compose UI's LayoutNode.UsageByParent (renamed ParentUsage).
package unnamed;

public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
