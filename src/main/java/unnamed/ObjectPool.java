/*
 * Hands out PoolSlot objects from a growable array under the pool's lock and counts the slots in
 * use in size. After getFlow has been called, each change to that count is published to a
 * CountFlow. acquire scans for a slot whose tryAllocate accepts the pool, and release frees a slot
 * and resumes the waiters it returns.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;

public abstract class ObjectPool {
   public PoolSlot[] slots;
   public int size;
   public int nextIndex;
   public CountFlow flow;
   
   public abstract PoolSlot allocate();
   
   public abstract PoolSlot[] newArray();
   
   public final PoolSlot acquire() {
      PoolSlot slot;
      CountFlow flow;
      synchronized (this) {
         PoolSlot[] slots = this.slots;
         if (slots == null) {
            slots = this.newArray();
            this.slots = slots;
         } else if (this.size >= slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
            this.slots = slots;
         }
      
         // scan round-robin from the last position until a slot accepts this pool
         int index = this.nextIndex;
         do {
            slot = slots[index];
            if (slot == null) {
               slot = this.allocate();
               slots[index] = slot;
            }
         
            index++;
            if (index >= slots.length) {
               index = 0;
            }
         } while (!slot.tryAllocate(this));
         // The next acquire resumes scanning just past the slot taken now.
         this.nextIndex = index;
         this.size++;
         flow = this.flow;
      }
   
      // The flow is updated and waiters are resumed only after leaving the lock.
      if (flow != null) {
         flow.increment(1);
      }
      return slot;
   }
   
   public final void release(PoolSlot slot) {
      CountFlow flow;
      Waiter[] waiters;
      synchronized (this) {
         int remaining = --this.size;
         flow = this.flow;
         // When no slots are in use, the scan restarts from index 0.
         if (remaining == 0) {
            this.nextIndex = 0;
         }
         waiters = slot.free(this);
      }
   
      // resume everyone that was waiting on the freed slot
      for (Waiter waiter : waiters) {
         if (waiter != null) {
            waiter.resume(Unit.INSTANCE);
         }
      }
   
      if (flow != null) {
         flow.increment(-1);
      }
   }
   
   public final CountFlow getFlow() {
      CountFlow flow;
      synchronized (this) {
         flow = this.flow;
         if (flow == null) {
            int size = this.size;
            flow = new CountFlow(1, Integer.MAX_VALUE, OverflowStrategy.DROP_OLDEST);
            // Seeded with the count at creation, so collectors see the current size immediately.
            flow.tryEmit(size);
            this.flow = flow;
         }
      }

      return flow;
   }
}
