/*
 * Undoes one registration when run, and the kind field picks one of four teardown paths for the
 * stored target, key and value. The three-argument constructor fixes kind at 1, for lifecycle
 * observers. The four-argument constructor accepts any kind: 0, 1 and 2 each have their own case,
 * and every other number takes the saved-state path.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Ref;

public final class CleanupAction implements CleanupHandle {
   public final int kind;
   public final Object target;
   public final Object key;
   public final Object value;

   public CleanupAction(ViewLifecycleOwner key, LifecycleObserver value, ObserverSet target) {
      super();
      this.kind = 1;
      this.key = key;
      this.value = value;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object value = this.value;
      Object key = this.key;
      Object target = this.target;
      switch(kind) {
      // Kind 0 drops the key from the observer set and from the registry's entries map.
      case 0:
         ((ObserverSet)target).remove(key);
         ((StateRegistry)value).entries.remove(key);
         break;
      case 1:
         LifecycleOwner owner = (ViewLifecycleOwner)key;
         LifecycleObserver observer = (LifecycleObserver)value;
         owner.getLifecycle().removeObserver(observer);
         ((ObserverSet)target).remove(observer);
         break;
      case 2:
         ((ListenerHost)target).getRegistry().unregister((Listener)key);
         // The job is read from the ref only at run time, so whatever was stored last gets
         // cancelled. A null element means no job exists, and only the listener is unregistered.
         Cancellable job = (Cancellable)((Ref.ObjectRef) value).element;
         if (job != null) {
            job.cancel();
         }
         return;
      default:
         SavedStateMap stateMap = (SavedStateMap)target;
         Object removed = stateMap.providers.remove(key);
         ValueProvider provider = (ValueProvider)value;
         // State is saved only when the provider removed is the very one this action holds. If
         // another provider replaced it under the same key, the values map is left untouched. An
         // empty save removes the key rather than storing an empty map.
         if (removed == provider) {
            Map values = stateMap.values;
            Map saved = provider.save();
            if (saved.isEmpty()) {
               values.remove(key);
            } else {
               values.put(key, saved);
            }
         }
      }

   }

   public CleanupAction(Object target, Object key, Object value, int kind) {
      this.kind = kind;
      this.target = target;
      this.key = key;
      this.value = value;
   }
}
