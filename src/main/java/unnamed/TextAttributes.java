package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing cover every field. Float fields compare with != in equals, so NaN values
 * never compare equal.
 */
public final class TextAttributes extends AttributesBase {

    public final String fontFamily;
    public final List fontWeights;
    public final int fontStyle;

    public final ParameterizedAnimator firstAnimator;
    public final float firstFactor;

    public final ParameterizedAnimator secondAnimator;
    public final float secondFactor;
    public final float thirdFactor;
    public final int firstMode;
    public final int secondMode;
    public final float fourthFactor;
    public final float fifthFactor;
    public final float sixthFactor;
    public final float seventhFactor;

    public TextAttributes(String fontFamily, List fontWeights, int fontStyle, ParameterizedAnimator firstAnimator,
           float firstFactor, ParameterizedAnimator secondAnimator, float secondFactor, float thirdFactor, int firstMode, int secondMode,
           float fourthFactor, float fifthFactor, float sixthFactor, float seventhFactor) {
        this.fontFamily = fontFamily;
        this.fontWeights = fontWeights;
        this.fontStyle = fontStyle;
        this.firstAnimator = firstAnimator;
        this.firstFactor = firstFactor;
        this.secondAnimator = secondAnimator;
        this.secondFactor = secondFactor;
        this.thirdFactor = thirdFactor;
        this.firstMode = firstMode;
        this.secondMode = secondMode;
        this.fourthFactor = fourthFactor;
        this.fifthFactor = fifthFactor;
        this.sixthFactor = sixthFactor;
        this.seventhFactor = seventhFactor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // Exact class match is required, so subclasses are never equal to this class.
                if (TextAttributes.class == otherClass) {
                    if (!this.fontFamily.equals(((TextAttributes)other).fontFamily)) {
                        return false;
                    }
                    // The animators may IconPathOutlines null and are compared null-safely.
                    if (!Intrinsics.areEqual(this.firstAnimator, ((TextAttributes)other).firstAnimator)) {
                        return false;
                    }
                    if (this.firstFactor != ((TextAttributes)other).firstFactor) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.secondAnimator, ((TextAttributes)other).secondAnimator)) {
                        return false;
                    }
                    if (this.secondFactor != ((TextAttributes)other).secondFactor) {
                        return false;
                    }
                    if (this.thirdFactor != ((TextAttributes)other).thirdFactor) {
                        return false;
                    }
                    if (this.firstMode != ((TextAttributes)other).firstMode) {
                        return false;
                    }
                    if (this.secondMode != ((TextAttributes)other).secondMode) {
                        return false;
                    }
                    if (this.fourthFactor != ((TextAttributes)other).fourthFactor) {
                        return false;
                    }
                    if (this.fifthFactor != ((TextAttributes)other).fifthFactor) {
                        return false;
                    }
                    if (this.sixthFactor != ((TextAttributes)other).sixthFactor) {
                        return false;
                    }
                    if (this.seventhFactor != ((TextAttributes)other).seventhFactor) {
                        return false;
                    }
                    if (this.fontStyle != ((TextAttributes)other).fontStyle) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.fontWeights, ((TextAttributes)other).fontWeights)) {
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

    /**
     * Folds the fields in a fixed order, multiplying by 31 each step. Null animators contribute 0.
     */
    @Override
    public final int hashCode() {
        int hash = this.fontFamily.hashCode() * 31;
        hash = (this.fontWeights.hashCode() + hash) * 31;
        ParameterizedAnimator animator = this.firstAnimator;
        hash = (hash + (animator != null ? animator.hashCode() : 0)) * 31;
        hash = StringTemplates.hashFloat(this.firstFactor, hash, 31);
        animator = this.secondAnimator;
        hash = (hash + (animator != null ? animator.hashCode() : 0)) * 31;
        hash = StringTemplates.hashFloat(this.secondFactor, hash, 31);
        // Both mode ints are folded in between the third and fourth factors.
        hash = ((StringTemplates.hashFloat(this.thirdFactor, hash, 31) + this.firstMode) * 31 + this.secondMode) * 31;
        hash = StringTemplates.hashFloat(this.fourthFactor, hash, 31);
        hash = StringTemplates.hashFloat(this.fifthFactor, hash, 31);
        hash = StringTemplates.hashFloat(this.sixthFactor, hash, 31);
        // fontStyle is added last without a final multiply.
        return StringTemplates.hashFloat(this.seventhFactor, hash, 31) + this.fontStyle;
    }
}
