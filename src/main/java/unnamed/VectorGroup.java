/*
 * Vector group node holding a name, rotation, pivot, scale, translation and clip path data. It
 * also has a children list that always starts empty and is filled by whoever builds the tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;
    /**
     * Bits 1 to 256 of defaultsMask each stand for one argument, in order. For example, mask 48
     * (16+32) forces scaleX and scaleY to 1.0f whatever was passed.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaultsMask){
        ArrayList arrayList;
        // Each set bit in defaultsMask replaces the matching argument with its default.
        if((defaultsMask&1)!=0) name="";
        if((defaultsMask&2)!=0) rotation=0.0f;
        if((defaultsMask&4)!=0) pivotX=0.0f;
        if((defaultsMask&8)!=0) pivotY=0.0f;
        if((defaultsMask&16)!=0) scaleX=1.0f;
        if((defaultsMask&32)!=0) scaleY=1.0f;
        if((defaultsMask&64)!=0) translationX=0.0f;
        if((defaultsMask&128)!=0) translationY=0.0f;
        // Bit 256 replaces clipPathData with the shared EmptyListHolder.e.
        if ((defaultsMask & 256) != 0) {
            int defaultsInit = VectorDefaults.a;
            clipPathData = EmptyListHolder.e;
        }
        // A new list for each group, so no two groups share children.
        arrayList = new ArrayList();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = arrayList;
    }
}
