// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under a renamed name (ConstructorMarker): the unused last
// parameter of synthetic constructors.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
