/*
 * Measures a text node. It reuses the previous text layout when its inputs and the relevant
 * constraints are unchanged; otherwise it lays the text out again from the delegate's paragraph
 * intrinsics. A changed result is published to the shared state holder and the textState callback.
 * Measuring also records a minimum height in dp for single-line fields and reports first and last
 * baselines to the parent. Every path that reads paragraphIntrinsics calls layoutIntrinsics on the
 * delegate before reading it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MeasurePolicyImpl implements LayoutMeasurePolicy {
    public final DensityScope density2;
    public final EditingValue density;
    public final int maxLines;
    public final PopupStateHolder measureState;
    public final ValueCallback textState;
    public final PositionMapping layoutDirectionState;

    public MeasurePolicyImpl(PopupStateHolder measureState, ValueCallback textState, EditingValue density,
            PositionMapping layoutDirectionState, DensityScope density2, int maxLines) {
        this.measureState = measureState;
        this.textState = textState;
        this.density = density;
        this.layoutDirectionState = layoutDirectionState;
        this.density2 = density2;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return MeasureDefaults.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        PopupStateHolder state = this.measureState;
        // layoutIntrinsics runs first so paragraphIntrinsics matches the current layout direction;
        // the width is rounded up, e.g. 120.3 becomes 121.
        state.osState.layoutIntrinsics(scope.getLayoutDirection());
        ParagraphIntrinsicsInfo intrinsics = state.osState.paragraphIntrinsics;
        if (intrinsics != null) {
            return RoundingUtils.ceilToInt(intrinsics.getMaxIntrinsicWidth());
        }
        Errors.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List list, long constraints) {
        PopupStateHolder state = this.measureState;
        // The previous layout result is read with the snapshot made non-observable. finally
        // restores the prior snapshot and read observer even if getOffset throws.
        StateSnapshot snapshot = SnapshotOps.current();
        ValueCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        StateSnapshot previousSnapshot = SnapshotOps.makeCurrentNonObservable(snapshot);
        LayoutResultProxy proxy;
        try {
            proxy = state.getOffset();
        } finally {
            SnapshotOps.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        TextLayoutOutcome previousResult;
        if (proxy != null) {
            previousResult = proxy.value;
        } else {
            previousResult = null;
        }
        TextLayoutDelegate delegate = state.osState;
        LayoutDirectionKind layoutDirection = context.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int lineLimit = delegate.maxLines;
        TextLayoutOutcome result;
        // reuse the previous layout when nothing affecting it has changed
        reuse: {
            if (previousResult != null) {
                MultiParagraphLayout paragraphs = previousResult.multiParagraph;
                TextLayoutInput input = previousResult.layoutInput;
                AnnotatedText text = delegate.text;
                TextStyleSpec style = delegate.style;
                List placeholders = delegate.placeholders;
                DensityScope textDensity = delegate.density;
                FontResolver fontResolver = delegate.fontResolver;
                // Stale fonts in the old paragraphs force a new layout even when every other input
                // matches.
                if (!paragraphs.intrinsics.hasStaleFonts()) {
                    AnnotatedText previousText = input.text;
                    long previousConstraints = input.constraints;
                    // Reuse needs equal text, layout-relevant style, placeholders, line limit,
                    // wrap, overflow, density, direction, font resolver and minimum width. Max
                    // width and max height matter only when the text wraps or overflow is 2. For
                    // example, with softWrap false and overflow 0, a max width change from 300 to
                    // 500 still reuses the old layout.
                    if (Intrinsics.areEqual(previousText, text) && input.style.sameLayoutAs(style)
                            && Intrinsics.areEqual(input.placeholders, placeholders) && input.maxLines == lineLimit
                            && input.softWrap == softWrap && input.overflow == overflow
                            && Intrinsics.areEqual(input.density, textDensity) && (input.layoutDirection == layoutDirection
                            && Intrinsics.areEqual(input.fontResolver, fontResolver)
                            && ConstraintsUtil.minWidth(constraints) == ConstraintsUtil.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2
                            || ConstraintsUtil.maxWidth(constraints) == ConstraintsUtil.maxWidth(previousConstraints)
                            && ConstraintsUtil.maxHeight(constraints) == ConstraintsUtil.maxHeight(previousConstraints)))) {
                        // Keeps the old fields but takes the current style, which may differ in
                        // ways sameLayoutAs ignores, and the current constraints.
                        TextLayoutInput newInput = new TextLayoutInput(input.text, delegate.style, input.placeholders,
                                input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection,
                                input.fontResolver, constraints);
                        int width = RoundingUtils.ceilToInt(paragraphs.width);
                        // Packs width into the high 32 bits and height into the low 32 bits, then
                        // fits the size to the constraints. For example, 100.2 by 40.0 packs width
                        // 101 and height 40.
                        long size = ConstraintsMath.constrain(constraints,
                                RoundingUtils.ceilToInt(paragraphs.height) & 0xffffffffL | (long) width << 32);
                        result = new TextLayoutOutcome(newInput, paragraphs, size);
                        break reuse;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintsUtil.minWidth(constraints);
            int maxWidth;
            // Without soft wrap and with overflow other than 2, or when the width is unbounded,
            // the text is laid out at unlimited width.
            if (!softWrap && overflow != 2 || !ConstraintsUtil.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsUtil.maxWidth(constraints);
            }
            // Overflow 2 without soft wrap restricts the layout to one line; in every other case
            // the delegate's line limit applies.
            int finalMaxLines = !softWrap && overflow == 2 ? 1 : lineLimit;
            // When min and max width differ, the width shrinks to the max intrinsic width clamped
            // into that range. With min 0 and max 300, an intrinsic width of 120.4 gives 121 and
            // one of 500 gives 300.
            if (minWidth != maxWidth) {
                ParagraphIntrinsicsInfo measuredIntrinsics = delegate.paragraphIntrinsics;
                if (measuredIntrinsics == null) {
                    Errors.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = Ranges.coerceIn(RoundingUtils.ceilToInt(measuredIntrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            ParagraphIntrinsicsInfo intrinsics = delegate.paragraphIntrinsics;
            if (intrinsics == null) {
                Errors.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraphs get min width 0, the computed max width and the caller's max height;
            // the final size is fitted to the caller's constraints afterwards.
            long paragraphConstraints = ConstraintsFactory.create(0, maxWidth, 0, ConstraintsUtil.maxHeight(constraints));
            int overflowMode = delegate.overflow;
            MultiParagraphLayout paragraphs = new MultiParagraphLayout(intrinsics, paragraphConstraints, finalMaxLines, overflowMode);
            long size = ConstraintsMath.constrain(constraints,
                    (long) RoundingUtils.ceilToInt(paragraphs.width) << 32 | RoundingUtils.ceilToInt(paragraphs.height) & 0xffffffffL);
            // Unlike the reuse path, every field here comes from the delegate, including its
            // maxLines rather than finalMaxLines.
            TextLayoutInput input = new TextLayoutInput(delegate.text, delegate.style, delegate.placeholders,
                    delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection,
                    delegate.fontResolver, constraints);
            result = new TextLayoutOutcome(input, paragraphs, size);
        }
        long resultSize = result.size;
        // Unpacks the size: the high 32 bits are the width and the low 32 bits the height.
        int resultWidth = (int) (resultSize >> 32);
        int resultHeight = (int) (resultSize & 0xffffffffL);
        // Only a changed result is published. The new proxy keeps the old coordinates, layoutStale
        // is cleared, then the callback and the layout-change helper run.
        if (!Intrinsics.areEqual(previousResult, result)) {
            NodeCoordinates coordinates = proxy != null ? proxy.coordinates : null;
            LayoutResultProxy newProxy = new LayoutResultProxy(result, coordinates);
            state.offsetState.setValue(newProxy);
            state.layoutStale.setValue(false);
            this.textState.invoke(result);
            TextFieldHelpers.notifyLayoutChanged(state, this.density, this.layoutDirectionState);
        }
        // For single-line fields the minimum height is the first line's bottom, rounded up and
        // converted to dp; otherwise it is 0.
        int lineBottom = this.maxLines == 1 ? RoundingUtils.ceilToInt(result.multiParagraph.getLineBottom(0)) : 0;
        float minHeight = this.density2.toDp(lineBottom);
        state.heightState.setValue(new DpValue(minHeight));
        AlignmentKey firstBaseline = BaselineLines.FIRST;
        // Baselines are rounded to the nearest pixel and passed to the parent as the first and
        // last alignment lines.
        Integer firstValue = Math.round(result.firstBaseline);
        KeyValue first = new KeyValue(firstBaseline, firstValue);
        AlignmentKey lastBaseline = BaselineLines.LAST;
        Integer lastValue = Math.round(result.lastBaseline);
        return context.layout(resultWidth, resultHeight, MapBuilders.mapOf(first, new KeyValue(lastBaseline, lastValue)),
                new PlacementLambda(6));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return MeasureDefaults.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return MeasureDefaults.minIntrinsicWidth(this, scope, list, i);
    }
}
