/*
 * Immutable description of one vector path: its path data and fill type, the fill and stroke
 * values with their alphas, stroke width, cap, join and miter, and trim start, end and offset,
 * with equality and hashing over all fourteen fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VectorPath extends AttributesBase {

    /**
     * name and pathData must not be null: equals calls name.equals, and hashCode calls hashCode on
     * both.
     */
    public final String name;
    public final List pathData;
    public final int pathFillType;

    /**
     * fill and stroke may be null; equals compares them with the null-safe Intrinsics.areEqual and
     * hashCode counts a null as 0.
     */
    public final ParameterizedAnimator fill;
    public final float fillAlpha;

    public final ParameterizedAnimator stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List pathData, int pathFillType, ParameterizedAnimator fill,
           float fillAlpha, ParameterizedAnimator stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
           float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; null or any other class gives false before any field is
        // read.
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (VectorPath.class == otherClass) {
                    // Fields are compared in a different order from hashCode's folding; the order
                    // here changes only how soon a mismatch returns, not the result.
                    if (!this.name.equals(((VectorPath)other).name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.fill, ((VectorPath)other).fill)) {
                        return false;
                    }
                    // Floats use primitive !=, so 0f and -0f compare equal, and two separate
                    // instances whose field is NaN are unequal.
                    if (this.fillAlpha != ((VectorPath)other).fillAlpha) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.stroke, ((VectorPath)other).stroke)) {
                        return false;
                    }
                    if (this.strokeAlpha != ((VectorPath)other).strokeAlpha) {
                        return false;
                    }
                    if (this.strokeLineWidth != ((VectorPath)other).strokeLineWidth) {
                        return false;
                    }
                    if (this.strokeLineCap != ((VectorPath)other).strokeLineCap) {
                        return false;
                    }
                    if (this.strokeLineJoin != ((VectorPath)other).strokeLineJoin) {
                        return false;
                    }
                    if (this.strokeLineMiter != ((VectorPath)other).strokeLineMiter) {
                        return false;
                    }
                    if (this.trimPathStart != ((VectorPath)other).trimPathStart) {
                        return false;
                    }
                    if (this.trimPathEnd != ((VectorPath)other).trimPathEnd) {
                        return false;
                    }
                    if (this.trimPathOffset != ((VectorPath)other).trimPathOffset) {
                        return false;
                    }
                    if (this.pathFillType != ((VectorPath)other).pathFillType) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.pathData, ((VectorPath)other).pathData)) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-multiplier chain starting from name: with name hash 1 and
        // pathData hash 2, hash becomes 1*31 = 31, then (2 + 31)*31 = 1023, and fill then adds its
        // hash, or 0 when null, before the next multiply.
        int hash = this.name.hashCode() * 31;
        hash = (this.pathData.hashCode() + hash) * 31;
        ParameterizedAnimator animator = this.fill;
        hash = (hash + (animator != null ? animator.hashCode() : 0)) * 31;
        // Each StringTemplates.hashFloat call receives one float, the running hash and 31, and its
        // result is the new running hash.
        hash = StringTemplates.hashFloat(this.fillAlpha, hash, 31);
        animator = this.stroke;
        hash = (hash + (animator != null ? animator.hashCode() : 0)) * 31;
        hash = StringTemplates.hashFloat(this.strokeAlpha, hash, 31);
        // The int fields cap and join are added directly, each followed by a multiply by 31.
        hash = ((StringTemplates.hashFloat(this.strokeLineWidth, hash, 31) + this.strokeLineCap) * 31 + this.strokeLineJoin) * 31;
        hash = StringTemplates.hashFloat(this.strokeLineMiter, hash, 31);
        hash = StringTemplates.hashFloat(this.trimPathStart, hash, 31);
        hash = StringTemplates.hashFloat(this.trimPathEnd, hash, 31);
        // pathFillType is added last without a final multiply.
        return StringTemplates.hashFloat(this.trimPathOffset, hash, 31) + this.pathFillType;
    }
}
