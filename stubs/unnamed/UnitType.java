// Stand-in for Compose's TextUnitType (renamed UnitType): the packed type bits.
package unnamed;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
