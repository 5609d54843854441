package unnamed;

/** Stand-in for Compose UI's LayoutNode.UsageByParent. */
public enum gq3 {
    InMeasureBlock, InLayoutBlock, NotUsed
}
