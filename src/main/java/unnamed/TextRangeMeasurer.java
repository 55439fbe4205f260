/*
 * A single Function1 class whose kind picks one of three actions. Kind 0 draws a value at a
 * translated position. Kind 1 registers the edit profile, icon selection and edit content
 * destinations on a route builder. Any other kind writes per-character boxes of a text range, for
 * one paragraph, into a shared float array. In that last branch, the array, the write index and
 * the vertical offset are shared between calls. Calling it paragraph by paragraph in order
 * therefore fills the array with consecutive boxes, stacked by the paragraph heights.
 */
package unnamed;

import android.text.Layout;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class TextRangeMeasurer implements Function1<Object, Object> {
    public final int kind;

    public final Object target;
    public final Object origin;

    /**
     * Packed long: the draw value for kind 0, the key for kind 1, and the packed start and end of
     * the text range for the bounds branch.
     */
    public final long range;
    public final Object extra;

    public TextRangeMeasurer(long range, Object target, Object origin, Object extra, int kind) {
        this.kind = kind;
        this.range = range;
        this.target = target;
        this.origin = origin;
        this.extra = extra;
    }

    public TextRangeMeasurer(Translation translation, ValueBox valueBox, long range, DrawStyle style) {
        this.kind = 0;
        this.target = translation;
        this.origin = valueBox;
        this.range = range;
        this.extra = style;
    }

    @Override
    public final Object invoke(Object selection) {
        int kind = this.kind;
        Object extra = this.extra;
        Object origin = this.origin;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Translation translation = (Translation) target;
                ValueBox valueBox = (ValueBox) origin;
                long packedValue = this.range;
                DrawStyle style = (DrawStyle) extra;

                DrawingScope scope = (DrawingScope) selection;
                // begin runs before the context and its canvas are read.
                scope.begin();
                float dx = translation.x;
                float dy = translation.y;
                DrawingContext context = scope.context;
                // draw translated, then undo the translation
                ((TranslatingCanvas) context.transform.canvas).translate(dx, dy);
                // Restoring the translation in finally keeps the canvas unshifted even when draw
                // throws.
                try {
                    StringTemplates.draw(scope, (DrawableContent) valueBox.value, packedValue, 0L, 0.0f, style, 0, 890);
                    return Unit.INSTANCE;
                } finally {
                    ((TranslatingCanvas) context.transform.canvas).translate(-dx, -dy);
                }
            }
            case 1: {
                Function0 cleanupAction = (Function0) target;
                NavigationController navigator = (NavigationController) origin;
                EditProfileViewModel viewModel = (EditProfileViewModel) extra;
                RouteGraphBuilder builder = (RouteGraphBuilder) selection;
                Objects.requireNonNull(builder);

                IndexedLambda profileEnter = new IndexedLambda(19);
                MultiFunction profileExit = new MultiFunction(3);
                MultiFunction profilePopEnter = new MultiFunction(4);
                IndexedLambda profilePopExit = new IndexedLambda(20);

                long profileKey = this.range;

                EditProfileDestination profileContent = new EditProfileDestination(profileKey, cleanupAction, navigator, viewModel);
                // Registers edit_profile with no arguments. profileKey is also handed to the
                // edit_content destination below, so both receive the same value.
                NavRoutes.addDestination(builder, "edit_profile", null, profileEnter, profileExit, profilePopEnter, profilePopExit, new ComposableBlock(profileContent, true, 1719568266), 134);
                List iconArguments = CollectionsKt.listOf(NavRoutes.argument("currentIconId", new IndexedLambda(21)));
                IndexedLambda iconEnter = new IndexedLambda(22);
                IndexedLambda iconExit = new IndexedLambda(23);
                IndexedLambda iconPopEnter = new IndexedLambda(24);
                IndexedLambda iconPopExit = new IndexedLambda(25);

                IconSelectionDestination iconContent = new IconSelectionDestination(viewModel, navigator);
                // The placeholder in the route pattern has the same name as the argument declared
                // in iconArguments and must stay in step with it.
                NavRoutes.addDestination(builder, "icon_selection/{currentIconId}", iconArguments, iconEnter, iconExit, iconPopEnter, iconPopExit, new ComposableBlock(iconContent, true, 726571187), 132);

                List contentArguments = CollectionsKt.listOf(NavRoutes.argument("isReadOnly", new IndexedLambda(28)));
                IndexedLambda contentEnter = new IndexedLambda(29);

                MultiFunction contentExit = new MultiFunction(0);
                MultiFunction contentPopEnter = new MultiFunction(1);
                MultiFunction contentPopExit = new MultiFunction(2);

                EditContentDestination editContent = new EditContentDestination(profileKey, navigator);
                // The isReadOnly placeholder likewise matches the single argument in
                // contentArguments.
                NavRoutes.addDestination(builder, "edit_content/{isReadOnly}", contentArguments, contentEnter, contentExit, contentPopEnter, contentPopExit, new ComposableBlock(editContent, true, 962741010), 132);

                return Unit.INSTANCE;
            }
            default: {
                // writes left, top, right and bottom of every character of the range into the array
                float[] bounds = (float[]) target;
                Ref.IntRef arrayIndex = (Ref.IntRef) origin;
                FloatHolder verticalOffset = (FloatHolder) extra;
                ParagraphInfo info = (ParagraphInfo) selection;

                int paragraphOffset = info.startIndex;
                Paragraph paragraph = info.paragraph;
                int paragraphEndOffset = info.endIndex;

                long selectionRange = this.range;

                // Clamps the selection to this paragraph: start is the later of the two starts and
                // end the earlier of the two ends. For example, a selection of 5..30 over a
                // paragraph spanning 10..20 gives 10..20.
                int start = paragraphOffset <= TextRanges.start(selectionRange) ?
                        TextRanges.start(selectionRange) : info.startIndex;
                int end = TextRanges.end(selectionRange) < paragraphEndOffset ?
                        TextRanges.end(selectionRange) : info.endIndex;

                // The clamped global offsets are converted to offsets within this paragraph
                // through toLocalIndex before the layout is queried.
                long range = RangePacking.pack(info.toLocalIndex(start), info.toLocalIndex(end));

                int index = arrayIndex.element;

                TextLayout textLayout = paragraph.textLayout;

                int start2 = TextRanges.start(range);
                int end2 = TextRanges.end(range);
                Layout layout = textLayout.layout;
                int textLength = layout.getText().length();
                // Together these checks require 0 <= start < end <= text length and room for four
                // floats per character from the current index. An empty range, where end equals
                // start, is reported as an illegal argument.
                if (start2 < 0) {
                    Errors.illegalArgument("startOffset must be > 0");
                }
                if (start2 >= textLength) {
                    Errors.illegalArgument("startOffset must be less than text length");
                }
                if (end2 <= start2) {
                    Errors.illegalArgument("endOffset must be greater than startOffset");
                }
                if (end2 > textLength) {
                    Errors.illegalArgument("endOffset must be smaller or equal to text length");
                }
                // For example, a range of 3..7 needs 16 floats from the current index onward.
                int requiredSize = (end2 - start2) * 4;
                if (bounds.length - index < requiredSize) {
                    Errors.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }
                int lineForOffset1 = layout.getLineForOffset(start2);
                // end2 - 1 is the last character of the range, so the walk covers only lines that
                // hold part of the range.
                int lineForOffset2 = layout.getLineForOffset(end2 - 1);
                CharPositionResolver resolver = new CharPositionResolver(textLayout);
                if (lineForOffset1 <= lineForOffset2) {
                    int line = lineForOffset1;
                    while (true) {

                        int lineStart = layout.getLineStart(line);
                        int lineEnd = textLayout.getLineEnd(line);
                        // Narrows the range to the characters that fall on the current line.
                        int max = Math.max(start2, lineStart);
                        int min = Math.min(end2, lineEnd);

                        float lineTop = textLayout.getLineTop(line);
                        float lineBottom = textLayout.getLineBottom(line);
                        // A paragraph direction of 1 is Layout.DIR_LEFT_TO_RIGHT.
                        boolean ltr = layout.getParagraphDirection(line) == 1;
                        while (max < min) {
                            boolean isRtlCharAt = layout.isRtlCharAt(max);
                            float left;
                            float right;
                            // These branches cover every mix of paragraph direction and character
                            // direction. For a right-to-left character, the position at max is its
                            // right edge and the one at max + 1 is its left edge. The last flag
                            // passed to getPosition is true exactly when both directions agree.
                            if (ltr && !isRtlCharAt) {
                                left = resolver.getPosition(max, false, false, true);
                                right = resolver.getPosition(max + 1, true, true, true);
                            } else if (ltr && isRtlCharAt) {
                                right = resolver.getPosition(max, false, false, false);
                                left = resolver.getPosition(max + 1, true, true, false);
                            } else if (!ltr && isRtlCharAt) {
                                right = resolver.getPosition(max, false, false, true);
                                left = resolver.getPosition(max + 1, true, true, true);
                            } else {
                                left = resolver.getPosition(max, false, false, false);
                                right = resolver.getPosition(max + 1, true, true, false);
                            }
                            bounds[index] = left;
                            bounds[index + 1] = lineTop;
                            bounds[index + 2] = right;
                            bounds[index + 3] = lineBottom;
                            // Each character uses four consecutive floats, so the index moves by 4
                            // per character.
                            index += 4;
                            max++;
                        }
                        // Stops after the line that holds the last character; every earlier line
                        // advances by one.
                        if (line == lineForOffset2) {
                            break;
                        }
                        line++;
                    }
                }
                // Second pass: shifts the top and bottom of only the boxes written for this
                // paragraph by the offset accumulated from earlier paragraphs. With an offset of
                // 40, for example, a line top of 12 becomes 52.
                int arrayStart = arrayIndex.element;
                int arrayEnd = arrayStart + (TextRanges.length(range) * 4);
                for (int offset = arrayIndex.element; offset < arrayEnd; offset += 4) {
                    bounds[offset + 1] = bounds[offset + 1] + verticalOffset.value;
                    bounds[offset + 3] = bounds[offset + 3] + verticalOffset.value;
                }
                // Moves the shared index past this paragraph's boxes and adds the paragraph's
                // height to the offset, so the next paragraph's boxes are written after these and
                // placed below them.
                arrayIndex.element = arrayEnd;
                verticalOffset.value = paragraph.getHeight() + verticalOffset.value;
                return Unit.INSTANCE;
            }
        }
    }
}
