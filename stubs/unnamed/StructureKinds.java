// Stand-in for kotlinx.serialization's StructureKind values (renamed StructureKinds): SerialKinds (pn2).
package unnamed;

public final class StructureKinds extends pn2 {
    public static final StructureKinds CLASS = new StructureKinds();
    public static final StructureKinds OBJECT = new StructureKinds();
}
