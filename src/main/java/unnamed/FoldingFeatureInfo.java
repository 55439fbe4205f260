/*
 * Immutable folding feature made of bounds plus type and state values. The constructor validates
 * the bounds, and the other methods compare and print the feature by value.
 */
package unnamed;

public final class FoldingFeatureInfo {
    public final WindowBounds bounds;
    public final FoldingEnum type;
    public final FoldingEnum state;
    public FoldingFeatureInfo(WindowBounds bounds, FoldingEnum type, FoldingEnum state){
        this.bounds=bounds;
        this.type=type;
        this.state=state;

        // Rejects bounds whose width and height are both zero; a strip with zero width but nonzero
        // height passes.
        if(bounds.height()==0 && bounds.width()==0){
            Errors.illegalArgument("Bounds must be non zero");
            throw null;
        }

        // Rejects bounds where a and b are both nonzero. For example, a=0, b=40 passes, while
        // a=10, b=40 is rejected.
        if(bounds.a != 0 && bounds.b != 0){
            Errors.illegalArgument("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }
    @Override
    public boolean equals(Object other){
        if(this==other) return true;
        // Matches on the exact runtime class rather than instanceof.
        if(other==null || !FoldingFeatureInfo.class.equals(other!=null ? other.getClass() : null)) return false;
        FoldingFeatureInfo feature = (FoldingFeatureInfo) other;
        if(!this.bounds.equals(feature.bounds)) return false;
        if(this.type!=feature.type) return false;
        return this.state==feature.state;
    }
    @Override
    public int hashCode(){
        int result=bounds.hashCode();
        result=31*result+type.hashCode();
        return 31*result+state.hashCode();
    }
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(FoldingFeatureInfo.class.getSimpleName());
        sb.append(" { ");
        sb.append(bounds);
        sb.append(", type=");
        sb.append(type);
        sb.append(", state=");
        sb.append(state);
        sb.append(" }");
        return sb.toString();
    }
}
