// Stand-in for kotlinx.serialization's StructureKind values (renamed StructureKinds): SerialKinds (SerialKinds).
package unnamed;

public final class StructureKinds extends SerialKinds {
    public static final StructureKinds CLASS = new StructureKinds();
    public static final StructureKinds OBJECT = new StructureKinds();
}
