// Stand-in for the parent argument of a merged Compose lambda's constructor (renamed ParentRef); it is not stored.
package unnamed;

public final class ParentRef {
}
