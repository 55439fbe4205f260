// Stand-in for Compose's SubcomposeMeasureScope (renamed SubcomposeScope): a plain value.
package unnamed;

public final class SubcomposeScope {
}
