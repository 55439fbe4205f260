/*
 * Immutable pair of packed long values giving the first line's indent and the indent of the
 * remaining lines. ZERO holds UnitFactory.k(0) in both fields.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(UnitFactory.k(0), UnitFactory.k(0));
    public final long firstLine;
    public final long restLine;
    public TextIndent(long firstLine, long restLine){
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;
        long otherFirstLine = ((TextIndent) other).firstLine;
        // Both fields are compared through PackedUnits.a rather than with == on the raw longs.
        if (!PackedUnits.a(this.firstLine, otherFirstLine)) return false;
        long otherRestLine = ((TextIndent) other).restLine;
        if (!PackedUnits.a(this.restLine, otherRestLine)) return false;
        return true;
    }
    @Override
    public int hashCode(){
        // firstLine is weighted by 31 and restLine added, so swapping the two values usually
        // changes the hash.
        return PackedUnits.d(this.restLine)+(PackedUnits.d(this.firstLine)*31);
    }
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("TextIndent(firstLine=");
        // Each long is shown through PackedUnits.e, not as its raw number.
        sb.append(PackedUnits.e(firstLine));
        sb.append(", restLine=");
        sb.append(PackedUnits.e(restLine));
        sb.append(")");
        return sb.toString();
    }
}
