/*
 * Runs one of three lookahead layout steps for a MeasureDelegate when invoked, chosen by the phase
 * fixed at construction. Phase 0 lays out the children and marks those that dropped out of
 * placement. Phase 1 places the node's own lookahead part inside a placement scope. Any other
 * phase moves that part to the stored lookahead position.
 */
package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeAction extends IntValueBase implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default move.
     */
    public final int phase;
    public final MeasureDelegate node;

    public LayoutNodeAction(MeasureDelegate node, int i) {
        super(0);
        this.phase = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.phase) {
            case 0:
                // Phase 0 starts by marking every child as unplaced, so that after placeChildren
                // the children that got no new order can be told apart.
                NodeLayoutState layoutState = this.node.layoutState;
                UiNode layoutNode = layoutState.node;
                layoutState.nextPlaceOrder = 0;
                ObjectVector children = layoutNode.children();
                Object[] content = children.content;
                int i = children.size;
                for (int i2 = 0; i2 < i; i2++) {
                    MeasureDelegate child = ((UiNode) content[i2]).layoutState.measureDelegate;
                    child.previousPlaceOrder = child.placeOrder;
                    // Integer.MAX_VALUE is the "not placed in this pass" marker, checked again
                    // after placeChildren.
                    child.placeOrder = Integer.MAX_VALUE;
                    if (child.usage == ParentUsage.InLayoutBlock) {
                        child.usage = ParentUsage.NotUsed;
                    }
                }
                UiNode parentNode = layoutState.node;
                ObjectVector children2 = parentNode.children();
                Object[] content2 = children2.content;
                int i3 = children2.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    MeasureDelegate child2 = ((UiNode) content2[i4]).layoutState.measureDelegate;
                    Objects.requireNonNull(child2);
                    // Cleared before placing so that only alignment reads made during this pass
                    // count.
                    child2.alignment.usedByParent = false;
                }
                LookaheadPart lookaheadPart = this.node.coordinator().lookaheadPart;
                if (lookaheadPart != null) {
                    // Copies the parent's placingForAlignment onto each child's lookahead part for
                    // the duration of placeChildren; children without a lookahead part are
                    // skipped.
                    boolean placingForAlignment = lookaheadPart.placingForAlignment;
                    VectorListView childList = (VectorListView) parentNode.childList();
                    int i5 = ((ObjectVector) childList.vector).size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        LookaheadPart childLookahead = ((UiNode) childList.get(i6)).nodes.innerCoordinator.lookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                // Must run after the resets above and before the checks below, which compare
                // against the orders it leaves behind.
                this.node.coordinator().lookaheadPart.measureResult().placeChildren();
                if (this.node.coordinator().lookaheadPart != null) {
                    VectorListView childList2 = (VectorListView) parentNode.childList();
                    int i7 = ((ObjectVector) childList2.vector).size;
                    for (int i8 = 0; i8 < i7; i8++) {
                        LookaheadPart childLookahead2 = ((UiNode) childList2.get(i8)).nodes.innerCoordinator.lookahead();
                        if (childLookahead2 != null) {
                            // Resets the flag set before placing, so it does not leak into later
                            // passes.
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                ObjectVector children3 = parentNode.children();
                Object[] content3 = children3.content;
                int i9 = children3.size;
                for (int i10 = 0; i10 < i9; i10++) {
                    MeasureDelegate child3 = ((UiNode) content3[i10]).layoutState.measureDelegate;
                    // A child placed last pass but not this one gets marked. Example:
                    // previousPlaceOrder 2 and placeOrder still MAX_VALUE calls
                    // markNotPlaced(true), while a child already at MAX_VALUE before is not marked
                    // again.
                    if (child3.previousPlaceOrder != child3.placeOrder && child3.placeOrder == Integer.MAX_VALUE) {
                        child3.markNotPlaced(true);
                    }
                }
                ObjectVector children4 = parentNode.children();
                Object[] content4 = children4.content;
                int i11 = children4.size;
                for (int i12 = 0; i12 < i11; i12++) {
                    AlignmentState alignment = ((UiNode) content4[i12]).layoutState.measureDelegate.alignment;
                    // Records this pass's alignment use for comparison in the next pass.
                    alignment.previousUsedByParent = alignment.usedByParent;
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                NodeLayoutState layoutState2 = this.node.layoutState;
                PlacingScope placingScope = null;
                // Lookahead roots and nodes placed by lookahead take the scope of the outer
                // coordinator's wrapping lookahead part. Other nodes take the scope from the
                // lookahead of the wrapping coordinator node.
                if (LayoutChecks.isLookaheadRoot(layoutState2.node) || layoutState2.placedByLookahead) {
                    LookaheadPart wrapperPart = layoutState2.outerCoordinator().wrappedBy;
                    if (wrapperPart != null) {
                        placingScope = wrapperPart.placementScope;
                    }
                } else {
                    CoordinatorNode wrapper = layoutState2.outerCoordinator().wrappedBy;
                    if (wrapper != null) {
                        LookaheadPart wrapperLookahead = wrapper.lookahead();
                        if (wrapperLookahead != null) {
                            placingScope = wrapperLookahead.placementScope;
                        }
                    }
                }
                if (placingScope == null) {
                    // Falls back to the owner's scope when no wrapper supplied one, so placeAt
                    // always gets a scope.
                    placingScope = ((HostView) Owners.requireOwner(layoutState2.node)).getPlacementScope();
                }
                MeasuredPart measuredPart = layoutState2.outerCoordinator().lookahead();
                // Throws NullPointerException when the outer coordinator has no lookahead part.
                Objects.requireNonNull(measuredPart);
                PlacingScope.placeAt(placingScope, measuredPart, this.node.position);
                unit = Unit.INSTANCE;
                break;
            default:
                // Any phase other than 0 or 1 only repositions the outer lookahead part; it does
                // not place it.
                this.node.layoutState.outerCoordinator().lookahead().moveTo(this.node.lookaheadPosition);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
