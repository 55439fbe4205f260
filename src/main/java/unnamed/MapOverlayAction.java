package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several actions on owner, chosen by kind; branches with no result return unit.
 */
public final class MapOverlayAction implements Function0<Object> {
    public final int kind;
    public final re2 owner;

    public MapOverlayAction(re2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        re2 owner = this.owner;
        switch (this.kind) {
            case 0: {
                oq1 value = (oq1) owner.p.getValue();
                long j;
                if (value != null) {
                    j = value.a;
                } else {
                    // fallback packed value used when nothing is stored
                    j = 9205357640488583168L;
                }
                return new oq1(j);
            }

            case 1: {
                oq1 value = (oq1) owner.q.getValue();
                long j;
                if (value != null) {
                    j = value.a;
                } else {
                    // Same fallback as case 0, so both values read the same when nothing is
                    // stored.
                    j = 9205357640488583168L;
                }
                return new oq1(j);
            }

            // Sets x and clears r and s before anything else; u is cleared at the end whichever
            // path runs.
            case 2: {
                re2 model = owner;
                model.x = true;
                model.o();
                model.r.setValue(null);
                model.s.setValue(null);
                if (model.u && model.h()) {
                    Ref.ObjectRef text = new Ref.ObjectRef();
                    Ref.ObjectRef range = new Ref.ObjectRef();
                    Ref.LongRef selectableId = new Ref.LongRef();
                    ve2 registrar = model.a;
                    ArrayList selectables = registrar.c(model.j());
                    // The iterator starts past the end, so this walks backwards to find the last
                    // selectable whose selection has different start and end offsets.
                    ListIterator iterator = selectables.listIterator(selectables.size());
                    int lastIndex;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            // -1 means no selectable holds a non-collapsed selection, so nothing
                            // is captured.
                            lastIndex = -1;
                            break;
                        }
                        mj1 selectable = (mj1) iterator.previous();
                        nd2 selection = (nd2) registrar.a().e(selectable.a);
                        if (selection != null && selection.a.b != selection.b.b) {
                            // After previous(), nextIndex() is the index of the element just
                            // returned.
                            lastIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    if (lastIndex != -1) {
                        int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            mj1 selectable = (mj1) selectables.get(index);
                            nd2 selection = (nd2) registrar.a().e(selectable.a);
                            if (selection != null) {
                                xd selectedText = selectable.d();
                                long textRange = qj2.e(selection.a.b, selection.b.b);
                                // The first selected index can never exceed lastIndex, so data is
                                // captured only when the first selectable with a selection is also
                                // the last non-collapsed one.
                                boolean reached = index >= lastIndex;
                                long id = selectable.a;
                                if (reached) {
                                    text.element = selectedText;
                                    range.element = new wu2(textRange);
                                    selectableId.element = id;
                                }
                                // only the first selectable holding a selection is examined
                                break;
                            }
                        }
                    }
                    Object pendingText = text.element;
                    // Nothing is launched unless the text is non-empty, a range is set and the id
                    // is non-zero.
                    if (pendingText != null && range.element != null && selectableId.element != 0L && ((CharSequence) pendingText).length() > 0) {
                        CoroutineScope scope = model.v;
                        if (scope != null) {
                            zi.z(scope, null, null, new p8(model, text, range, selectableId, null, 16), 3);
                        }
                    }
                }
                model.u = false;
                return unit;
            }

            case 3:
                owner.i();
                return unit;

            // Returns a rectangle covering the selection in layout's coordinates, or null when
            // there is nothing to show.
            case 4: {
                u42 none = u83.I;
                ve2 registrar = owner.a;
                owner.m.getValue();
                if (owner.f() != null) {
                    l41 layout = owner.l;
                    if (layout != null && layout.z()) {
                        ArrayList selectables = registrar.c(owner.j());
                        int size = selectables.size();
                        ArrayList entries = new ArrayList<>(size);
                        List visible = entries;
                        int size1 = selectables.size();
                        for (int i = 0; i < size1; i++) {
                            mj1 selectable = (mj1) selectables.get(i);
                            nd2 selection = (nd2) registrar.a().e(selectable.a);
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
                        // With zero or one entries the list is used as collected.
                        if (count != 0 && count != 1) {
                            visible = xi.B(zt.R(visible), zt.X(visible));
                        }
                        if (!visible.isEmpty()) {
                            u42 bounds;
                            if (visible.isEmpty()) {
                                bounds = none;
                            } else {
                                int size3 = visible.size();
                                // Infinities act as identities for min and max, so an entry that
                                // adds nothing leaves the bounds unchanged.
                                float left = Float.POSITIVE_INFINITY;
                                float top = Float.POSITIVE_INFINITY;
                                float right = Float.NEGATIVE_INFINITY;
                                float bottom = Float.NEGATIVE_INFINITY;
                                for (int i = 0; i < size3; i++) {
                                    Pair entry = (Pair) visible.get(i);
                                    mj1 selectable = (mj1) entry.getFirst();
                                    nd2 selection = (nd2) entry.getSecond();
                                    int start = selection.a.b;
                                    int end = selection.b.b;
                                    // Collapsed selections add nothing to the bounds.
                                    if (start != end) {
                                        l41 childLayout = selectable.c();
                                        if (childLayout != null) {
                                            int min = Math.min(start, end);
                                            // The end offset is exclusive and start may follow
                                            // end. For example, start 7 and end 3 give offsets 3
                                            // and 6, while start 5 and end 6 give the single
                                            // offset 5.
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
                                                nu2 result = (nu2) selectable.c.invoke();
                                                u42 box = u42.e;
                                                if (result != null) {
                                                    int textLength = result.a.a.f.length();
                                                    // The offset is clamped to 0..length-1; empty text
                                                    // keeps box as u42.e.
                                                    if (textLength >= 1) {
                                                        textLength--;
                                                        box = result.b(g12.l(offset, 0, textLength));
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
                                            // Both corners are mapped from childLayout into layout
                                            // before they are merged into the overall bounds.
                                            long mappedTopLeft = layout.s(childLayout, topLeft);
                                            // The bottom-right corner is packed the same way, with
                                            // x in the high 32 bits and y in the low 32 bits.
                                            long mappedBottomRight = layout.s(childLayout, bottomBits & 0xffffffffL | rightBits << 32);
                                            left = Math.min(left, Float.intBitsToFloat((int) (mappedTopLeft >> 32)));
                                            top = Math.min(top, Float.intBitsToFloat((int) (mappedTopLeft & 0xffffffffL)));
                                            right = Math.max(right, Float.intBitsToFloat((int) (mappedBottomRight >> 32)));
                                            bottom = Math.max(bottom, Float.intBitsToFloat((int) (mappedBottomRight & 0xffffffffL)));
                                        }
                                    }
                                }
                                bounds = new u42(left, top, right, bottom);
                            }
                            if (!bounds.equals(none)) {
                                u42 visibleBounds = u83.e0(layout).f(bounds);
                                // A rectangle with negative width or height after f is dropped.
                                if (!(visibleBounds.c - visibleBounds.a < 0.0F) && !(visibleBounds.d - visibleBounds.b < 0.0F)) {
                                    u42 localRect = visibleBounds.j(layout.M(0L));
                                    float d = localRect.d;
                                    lf2 unused = ke2.a;
                                    // The bottom edge is extended by 100.
                                    return u42.b(localRect, 0.0F, 0.0F, d + 100.0F, 7);
                                }
                            }
                        }
                    }
                }
                // Reached when f() is null, layout is missing or not z(), no selection is found,
                // or the rectangle is empty.
                return null;
            }

            case 5: {
                re2 model2 = owner;
                model2.b();
                // i() runs only after b() and only when g() holds.
                if (model2.g()) {
                    model2.i();
                }
                return unit;
            }

            case 6:
                // True unless x is set and g() also holds.
                return !owner.x || !owner.g();

            // Selects the whole text of every selectable and publishes one selection spanning all
            // of them.
            default: {
                ve2 registrar = owner.a;
                ArrayList selectables = registrar.c(owner.j());
                if (!selectables.isEmpty()) {
                    yj1 unusedMap = cd1.a;
                    yj1 selections = new yj1();
                    int size = selectables.size();
                    nd2 first = null;
                    nd2 last = null;
                    for (int i = 0; i < size; i++) {
                        mj1 selectable = (mj1) selectables.get(i);
                        long id = selectable.a;
                        nu2 result = (nu2) selectable.c.invoke();
                        nd2 whole;
                        if (result == null) {
                            whole = null;
                        } else {
                            int length = result.a.a.f.length();
                            i62 startInfo = result.a(0);
                            md2 start = new md2(startInfo, 0, id);
                            // The end info is read at length-1, clamped to 0, so empty text still
                            // yields a valid lookup while the end offset stays at length.
                            i62 endInfo = result.a(Math.max(length - 1, 0));
                            md2 end = new md2(endInfo, length, id);
                            whole = new nd2(start, end, false);
                        }
                        if (whole != null) {
                            if (first == null) {
                                first = whole;
                            }
                            long key = selectable.a;
                            // The key and value are written straight into the slot given by
                            // c(key).
                            int slot = selections.c(key);
                            Object[] values = selections.c;
                            Object previous = values[slot];
                            selections.b[slot] = key;
                            values[slot] = whole;
                            last = whole;
                        }
                    }
                    // Nothing is published while selections.e is 0.
                    if (selections.e != 0) {
                        // With several selectables the combined selection runs from the first
                        // one's start to the last one's end; a single one is kept as is.
                        if (first != last) {
                            md2 start = first.a;
                            md2 end = last.b;
                            first = new nd2(start, end, false);
                        }
                        registrar.k.setValue(selections);
                        owner.d.invoke(first);
                        owner.t = null;
                    }
                }
                return unit;
            }
        }
    }
}
