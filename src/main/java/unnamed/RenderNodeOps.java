/*
 * Wraps android.graphics.RenderNode setters in static helpers that act directly on the node passed
 * in and keep no state of their own. Many helpers forward their arguments unchanged, while the
 * reset, enable and disable helpers fix the value instead, such as zero for translation and
 * rotations or true and false for compositing, overlapping rendering and bounds clipping.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

/**
 * Static extensions for convenient RenderNode accessors.
 */
public abstract class RenderNodeOps {

    public static void resetTranslationX(RenderNode node) {
        node.setTranslationX(0);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0);
    }

    public static void resetRotationZ(RenderNode node) {
        node.setRotationZ(0);
    }

    /**
     * Each call creates a new node with the debug name graphicsLayer, so no node is shared between
     * callers.
     */
    public static android.graphics.RenderNode createLayer() {
        return new RenderNode("graphicsLayer");
    }

    public static void setAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setOutline(RenderNode node, android.graphics.Outline outline) {
        node.setOutline(outline);
    }

    /**
     * The paint decides how the node's offscreen layer is blended back when it is drawn;
     * disableCompositingLayer takes a paint for the same call.
     */
    public static void enableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void setScaleX(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void disableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void resetRotationX(RenderNode node) {
        node.setRotationX(0);
    }

    public static void setPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    /**
     * Drops any pivot set through setPivotX or setPivotY, so the node goes back to its default
     * pivot at the center of its bounds.
     */
    public static void resetPivot(RenderNode node) {
        node.resetPivot();
    }

    /**
     * Camera distance changes how rotations about X and Y are projected, so it matters together
     * with the rotation helpers.
     */
    public static void setCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void disableClipToBounds(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }
}
