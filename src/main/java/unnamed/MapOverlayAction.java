/*
 * Bundles several actions on one SelectionManager behind a single Function0, and the kind chosen
 * at construction picks which branch invoke runs. Kinds 0 and 1 wrap the stored offsets in fields
 * p and q. Kind 2 ends a gesture and may launch a copy coroutine. Kinds 3 and 5 reach the
 * manager's i(). Kind 4 computes a rectangle around the selected text in the manager's layout,
 * kind 6 reports a boolean, and any other kind selects the whole text of every selectable. The
 * selection branches read each selectable's TextSelection from registrar.a().e(id), and the
 * default branch publishes a fresh map to registrar.k.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class MapOverlayAction implements Function0<Object> {
    /**
     * Values 0 to 6 have their own cases in invoke; any other value falls to the default
     * select-all branch.
     */
    public final int kind;
    /**
     * The manager whose state every branch reads or changes.
     */
    public final SelectionManager owner;

    public MapOverlayAction(SelectionManager owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SelectionManager owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Kind 0 always returns a new BoxedOffset, holding p's packed long or the fallback
                // when p holds null, so callers never get null.
                BoxedOffset value = (BoxedOffset) owner.p.getValue();
                long j;
                if (value != null) {
                    j = value.a;
                } else {
                    // fallback packed value used when nothing is stored
                    j = 9205357640488583168L;
                }
                return new BoxedOffset(j);
            }

            case 1: {
                // Kind 1 mirrors kind 0 for the value in q, with the same fallback.
                BoxedOffset value = (BoxedOffset) owner.q.getValue();
                long j;
                if (value != null) {
                    j = value.a;
                } else {
                    j = 9205357640488583168L;
                }
                return new BoxedOffset(j);
            }

            case 2: {
                SelectionManager model = owner;
                // x is set first; case 6 reads it, so after this branch that case returns true
                // only when g() is false.
                model.x = true;
                model.o();
                // r and s are cleared on every run of this branch, whether or not a copy follows.
                model.r.setValue(null);
                model.s.setValue(null);
                // The copy path needs u set and h() true; u is cleared at the end in all cases, so
                // a second run does nothing until u is set again.
                if (model.u && model.h()) {
                    // These Ref holders are handed to the coroutine lambda, which receives the
                    // chosen text, range and selectable id through them.
                    Ref.ObjectRef text = new Ref.ObjectRef();
                    Ref.ObjectRef range = new Ref.ObjectRef();
                    Ref.LongRef selectableId = new Ref.LongRef();
                    SelectionRegistrarImpl registrar = model.a;
                    ArrayList selectables = registrar.c(model.j());
                    // Walks backwards from the end to find the last selectable whose selection is
                    // non-collapsed, that is, whose start and end offsets differ.
                    ListIterator iterator = selectables.listIterator(selectables.size());
                    int lastIndex;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            lastIndex = -1;
                            break;
                        }
                        MultiWidgetSelectionDelegate selectable = (MultiWidgetSelectionDelegate) iterator.previous();
                        TextSelection selection = (TextSelection) registrar.a().e(selectable.a);
                        if (selection != null && selection.a.b != selection.b.b) {
                            // After previous(), nextIndex() is the index of the element just
                            // returned; with three selectables and a match on the last, it gives
                            // 2.
                            lastIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    // With no non-collapsed selection lastIndex stays -1, nothing is recorded and
                    // the launch check below fails.
                    if (lastIndex != -1) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            MultiWidgetSelectionDelegate selectable = (MultiWidgetSelectionDelegate) selectables.get(index);
                            TextSelection selection = (TextSelection) registrar.a().e(selectable.a);
                            if (selection != null) {
                                SelectableText selectedText = selectable.d();
                                // The start and end offsets are packed into one long that
                                // BoxedTextRange carries.
                                long textRange = SpacerAndIntPacking.packInts(selection.a.b, selection.b.b);
                                // Text is recorded only when that first selected selectable sits
                                // at or after lastIndex; with selections on indices 1 and 2,
                                // lastIndex is 2, the loop stops at 1 and records nothing.
                                boolean reached = index >= lastIndex;
                                long id = selectable.a;
                                if (reached) {
                                    text.element = selectedText;
                                    range.element = new BoxedTextRange(textRange);
                                    selectableId.element = id;
                                }
                                // only the first selectable holding a selection is examined
                                break;
                            }
                        }
                    }
                    Object pendingText = text.element;
                    // Launching needs non-null text and range, a non-zero id and non-empty text,
                    // so an id of 0 counts as no selectable.
                    if (pendingText != null && range.element != null && selectableId.element != 0L && ((CharSequence) pendingText).length() > 0) {
                        CoroutineScope scope = model.v;
                        // With no scope in v the copy is skipped without any other effect.
                        if (scope != null) {
                            Coroutines.launch(scope, null, null, new SelectionCopyLambda(model, text, range, selectableId, null, 16), 3);
                        }
                    }
                }
                model.u = false;
                return Unit.INSTANCE;
            }

            case 3:
                // Kind 3 only delegates to the manager's i().
                owner.i();
                return Unit.INSTANCE;

            case 4: {
                // Kind 4 returns null when f() is null, the layout l is absent or z() is false, no
                // selectable has a selection, or the bounds equal DashboardMergedHelpers.I or come
                // back with negative width or height.
                UiRect none = DashboardMergedHelpers.I;
                SelectionRegistrarImpl registrar = owner.a;
                owner.m.getValue();
                if (owner.f() != null) {
                    UiLayoutCoordinates layout = owner.l;
                    if (layout != null && layout.z()) {
                        ArrayList selectables = registrar.c(owner.j());
                        int size = selectables.size();
                        // Collects (selectable, selection) pairs in registrar order for each
                        // selectable that has a selection.
                        ArrayList entries = new ArrayList<>(size);
                        List visible = entries;
                        int size1 = selectables.size();
                        for (int i = 0; i < size1; i++) {
                            MultiWidgetSelectionDelegate selectable = (MultiWidgetSelectionDelegate) selectables.get(i);
                            TextSelection selection = (TextSelection) registrar.a().e(selectable.a);
                            Pair entry;
                            if (selection != null) {
                                entry = new Pair(selectable, selection);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                        int count = entries.size();
                        // With two or more pairs only the first and last are measured; five
                        // selected selectables reduce to entries 0 and 4, while a single pair
                        // stays as it is.
                        if (count != 0 && count != 1) {
                            visible = CollectionsKt.listOf(CollectionsKt.first(visible), CollectionsKt.last(visible));
                        }
                        if (!visible.isEmpty()) {
                            UiRect bounds;
                            if (visible.isEmpty()) {
                                bounds = none;
                            } else {
                                int size3 = visible.size();
                                // The running bounds start at the infinities so the first measured
                                // box replaces them through min and max.
                                float left = Float.POSITIVE_INFINITY;
                                float top = Float.POSITIVE_INFINITY;
                                float right = Float.NEGATIVE_INFINITY;
                                float bottom = Float.NEGATIVE_INFINITY;
                                for (int i = 0; i < size3; i++) {
                                    Pair entry = (Pair) visible.get(i);
                                    MultiWidgetSelectionDelegate selectable = (MultiWidgetSelectionDelegate) entry.getFirst();
                                    TextSelection selection = (TextSelection) entry.getSecond();
                                    int start = selection.a.b;
                                    int end = selection.b.b;
                                    // A collapsed selection adds nothing to the bounds.
                                    if (start != end) {
                                        UiLayoutCoordinates childLayout = selectable.c();
                                        if (childLayout != null) {
                                            int min = Math.min(start, end);
                                            // The end offset is exclusive, so the last selected
                                            // character is the larger offset minus one; start 7
                                            // and end 3 give offsets 3 and 6, while start 3 and
                                            // end 4 give only 3.
                                            int max = Math.max(start, end) - 1;
                                            int[] offsets;
                                            if (min == max) {
                                                offsets = new int[]{min};
                                            } else {
                                                offsets = new int[]{min, max};
                                            }
                                            int length = offsets.length;
                                            float localLeft = Float.POSITIVE_INFINITY;
                                            float localTop = Float.POSITIVE_INFINITY;
                                            float localRight = Float.NEGATIVE_INFINITY;
                                            float localBottom = Float.NEGATIVE_INFINITY;
                                            for (int k = 0; k < length; k++) {
                                                int offset = offsets[k];
                                                // The layout result is fetched again through
                                                // selectable.c for every offset; a null result
                                                // leaves box as UiRect.e.
                                                SelectionTextLayoutResult result = (SelectionTextLayoutResult) selectable.c.invoke();
                                                UiRect box = UiRect.e;
                                                if (result != null) {
                                                    int textLength = result.a.a.f.length();
                                                    // The offset is clamped to 0..length-1; empty text
                                                    // keeps box as UiRect.e.
                                                    if (textLength >= 1) {
                                                        textLength--;
                                                        box = result.b(IntCoercion.l(offset, 0, textLength));
                                                    }
                                                }
                                                localLeft = Math.min(localLeft, box.a);
                                                localTop = Math.min(localTop, box.b);
                                                localRight = Math.max(localRight, box.c);
                                                localBottom = Math.max(localBottom, box.d);
                                            }
                                            // each corner is packed as two raw float bit patterns in one long
                                            long topLeft = (long) Float.floatToRawIntBits(localLeft) << 32
                                                    | Float.floatToRawIntBits(localTop) & 0xffffffffL;
                                            long rightBits = Float.floatToRawIntBits(localRight);
                                            int bottomBits = Float.floatToRawIntBits(localBottom);
                                            // Both corners go through layout.s from the child's
                                            // coordinates before widening the overall bounds; the
                                            // bottom-right corner is packed with right in the high
                                            // half and bottom in the low half.
                                            long mappedTopLeft = layout.s(childLayout, topLeft);
                                            long mappedBottomRight = layout.s(childLayout, bottomBits & 0xffffffffL | rightBits << 32);
                                            // x comes from the high 32 bits and y from the low 32
                                            // bits of each mapped corner.
                                            left = Math.min(left, Float.intBitsToFloat((int) (mappedTopLeft >> 32)));
                                            top = Math.min(top, Float.intBitsToFloat((int) (mappedTopLeft & 0xffffffffL)));
                                            right = Math.max(right, Float.intBitsToFloat((int) (mappedBottomRight >> 32)));
                                            bottom = Math.max(bottom, Float.intBitsToFloat((int) (mappedBottomRight & 0xffffffffL)));
                                        }
                                    }
                                }
                                bounds = new UiRect(left, top, right, bottom);
                            }
                            if (!bounds.equals(none)) {
                                // The bounds are combined through f with the rect that
                                // DashboardMergedHelpers.e0 gives for the layout, and a result
                                // with negative width or height falls through to null.
                                UiRect visibleBounds = DashboardMergedHelpers.e0(layout).f(bounds);
                                if (!(visibleBounds.c - visibleBounds.a < 0.0F) && !(visibleBounds.d - visibleBounds.b < 0.0F)) {
                                    // The rect is shifted by j using layout.M at offset 0L, then
                                    // UiRect.b receives it with 0, 0, the local bottom plus 100,
                                    // and 7.
                                    UiRect localRect = visibleBounds.j(layout.M(0L));
                                    float d = localRect.d;
                                    SelectionConstantValue unused = SelectionConstants.a;
                                    return UiRect.b(localRect, 0.0F, 0.0F, d + 100.0F, 7);
                                }
                            }
                        }
                    }
                }
                return null;
            }

            case 5: {
                SelectionManager model2 = owner;
                // Kind 5 always runs b(), then i() only when g() is true.
                model2.b();
                if (model2.g()) {
                    model2.i();
                }
                return Unit.INSTANCE;
            }

            case 6:
                // Kind 6 returns true unless x is set and g() holds.
                return !owner.x || !owner.g();

            default: {
                // The default kind gives each selectable with an available layout result a
                // selection from offset 0 to its text length, stores these by id in a new map and
                // reports one selection spanning them.
                SelectionRegistrarImpl registrar = owner.a;
                ArrayList selectables = registrar.c(owner.j());
                if (!selectables.isEmpty()) {
                    MutableLongObjectMap unusedMap = LongObjectMapKt.a;
                    MutableLongObjectMap selections = new MutableLongObjectMap();
                    int size = selectables.size();
                    TextSelection first = null;
                    TextSelection last = null;
                    for (int i = 0; i < size; i++) {
                        MultiWidgetSelectionDelegate selectable = (MultiWidgetSelectionDelegate) selectables.get(i);
                        long id = selectable.a;
                        SelectionTextLayoutResult result = (SelectionTextLayoutResult) selectable.c.invoke();
                        TextSelection whole;
                        if (result == null) {
                            whole = null;
                        } else {
                            int length = result.a.a.f.length();
                            // Directions are read at offset 0 and at max(length - 1, 0), while the
                            // end anchor uses length as an exclusive offset; text of length 5
                            // gives anchors 0 and 5 with directions read at 0 and 4.
                            ResolvedTextDirection startInfo = result.a(0);
                            SelectionAnchorInfo start = new SelectionAnchorInfo(startInfo, 0, id);
                            ResolvedTextDirection endInfo = result.a(Math.max(length - 1, 0));
                            SelectionAnchorInfo end = new SelectionAnchorInfo(endInfo, length, id);
                            whole = new TextSelection(start, end, false);
                        }
                        if (whole != null) {
                            // first keeps the first full selection and last is overwritten on each
                            // one, so they end as the first and last selectables that had a
                            // layout.
                            if (first == null) {
                                first = whole;
                            }
                            long key = selectable.a;
                            // The key goes into array b and the selection into array c at the slot
                            // that c(key) returns.
                            int slot = selections.c(key);
                            Object[] values = selections.c;
                            Object previous = values[slot];
                            selections.b[slot] = key;
                            values[slot] = whole;
                            last = whole;
                        }
                    }
                    if (selections.e != 0) {
                        // With several selections the reported one runs from the first
                        // selectable's start anchor to the last one's end anchor; with one, first
                        // is reported unchanged.
                        if (first != last) {
                            SelectionAnchorInfo start = first.a;
                            SelectionAnchorInfo end = last.b;
                            first = new TextSelection(start, end, false);
                        }
                        // The map is set on registrar.k before d receives the combined selection,
                        // and t is cleared afterwards.
                        registrar.k.setValue(selections);
                        owner.d.invoke(first);
                        owner.t = null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
