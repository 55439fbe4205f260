/*
 * Wraps a CacheView: every getter forwards to source, and trim adjusts the shared SlotCache around
 * a call to next.trim(). In mode 0 it sets keepCount to count, trims next, evicts each slot whose
 * key is missing from slotIds or sits at position keepCount or beyond, then trims the cache to its
 * position. Other modes set position to count and trim the cache only when the root has no owner.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CacheEvictionWrapper implements CacheView {
    public final int mode;
    public final SlotCache cache;
    public final int count;
    public final CacheView next;
    public final CacheView source;

    public CacheEvictionWrapper(CacheView source, SlotCache cache, int count, CacheView next, int mode) {
        this.mode = mode;
        this.cache = cache;
        this.count = count;
        this.next = next;
        this.source = source;
    }

    @Override // unnamed.CacheView
    public final Map getEntries() {
        // Both branches forward to source, so mode affects only trim.
        switch (this.mode) {
            case 0:
                return this.source.getEntries();
            default:
                return this.source.getEntries();
        }
    }

    @Override // unnamed.CacheView
    public final void trim() {
        switch (this.mode) {
            case 0:
                this.cache.keepCount = this.count;
                this.next.trim();
                SlotList map = this.cache.slotIds;
                SlotMap slots = this.cache.slots;
                long[] ctrl = slots.metadata;
                int lastGroup = ctrl.length - 2;
                // Walk every occupied slot and drop the ones outside the kept range
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = ctrl[group];
                        // The mask keeps a byte's top bit only when that bit is set and bit 6 is
                        // clear; a word whose eight bytes all match is skipped.
                        if ((~word << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 before lastGroup and 7 at it: with lastGroup 2, group 0
                            // yields ~(-2)=1, 1>>>31=0, so 8; group 2 yields ~0=-1, -1>>>31=1, so
                            // 7.
                            int occupied = 8 - (~(group - lastGroup) >>> 31);
                            for (int bit = 0; bit < occupied; bit++) {
                                // Only a low byte below 128 marks a slot to inspect; the shift by
                                // 8 after each byte brings the next one into place.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + bit;
                                    Object key = slots.keys[index];
                                    SlotHandle entry = (SlotHandle) slots.values[index];
                                    int found = map.indexOf(key);
                                    // With keepCount 3, keys at positions 0 to 2 survive; keys at
                                    // 3 or more, or absent from slotIds, are evicted.
                                    if (found < 0 || found >= this.cache.keepCount) {
                                        if (found >= 0) {
                                            Object tombstone = SubcomposeTombstoneIcons.TOMBSTONE;
                                            Object[] values = map.items;
                                            Object obj = values[found];
                                            // Overwriting with the tombstone instead of shifting
                                            // keeps later positions in slotIds unchanged.
                                            values[found] = tombstone;
                                        }
                                        // release runs only when the key was still in precomposed.
                                        if (this.cache.precomposed.remove(key)) {
                                            entry.release();
                                        }
                                        slots.removeAt(index);
                                    }
                                }
                                word >>= 8;
                            }
                            if (occupied != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                this.cache.trimTo(this.cache.position);
                return;
            default:
                this.cache.position = this.count;
                this.next.trim();
                if (this.cache.root.owner == null) {
                    this.cache.trimTo(this.cache.position);
                    return;
                }
                return;
        }
    }

    @Override // unnamed.CacheView
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.source.getSize();
            default:
                return this.source.getSize();
        }
    }

    @Override // unnamed.CacheView
    public final Function1 getCallback() {
        switch (this.mode) {
            case 0:
                return this.source.getCallback();
            default:
                return this.source.getCallback();
        }
    }

    @Override // unnamed.CacheView
    public final int getLimit() {
        switch (this.mode) {
            case 0:
                return this.source.getLimit();
            default:
                return this.source.getLimit();
        }
    }
}
