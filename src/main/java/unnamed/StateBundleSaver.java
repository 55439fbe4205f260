/*
 * Builds a saved-state Bundle from source, with kind choosing how: kind 0 copies each list of a
 * SavedListsSource into parcelable array lists, kind 1 snapshots a FragmentManagerImpl, and any
 * other kind flushes a SavedStateHandle's flows and nested providers through handle.m and bundles
 * its value map. source is stored untyped, so a kind that does not match the source's real type
 * fails with ClassCastException only when a() runs.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class StateBundleSaver implements SavedStateProvider {
    /**
     * 0 or 1 select the list and fragment paths; any other value takes the SavedStateHandle path.
     */
    public final int kind;
    public final Object source;

    public StateBundleSaver(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Builds a new Bundle on every call and reads from source without clearing it.
     */
    @Override
    public final Bundle a() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Map map = ((SavedListsSource) source).e();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList accepts only an ArrayList, so other List types are
                    // copied while an ArrayList is stored as-is under its map key.
                    if (!(list instanceof ArrayList)) {
                        list = new ArrayList(list);
                    }
                    bundle.putParcelableArrayList(key, (ArrayList) list);
                }
                return bundle;
            }
            case 1: {
                FragmentManagerImpl manager = (FragmentManagerImpl) source;
                Objects.requireNonNull(manager);
                Bundle bundle = new Bundle();
                // Every controller in manager.b() must be non-null before any further work.
                for (SpecialEffectsController controller : (HashSet<SpecialEffectsController>) manager.b()) {
                    Objects.requireNonNull(controller);
                }
                Iterator iterator = manager.b().iterator();
                if (iterator.hasNext()) {
                    ((SpecialEffectsController) iterator.next()).a();
                    throw null;
                }
                manager.e(true);
                manager.y_2 = true;
                Objects.requireNonNull(manager.E);
                FragmentStore store = manager.c;
                Objects.requireNonNull(store);
                // If any value in store.f is non-null, Errors.classCast is called and a() returns
                // null instead of a bundle.
                ArrayList activeStates = new ArrayList(((HashMap) store.f).size());
                for (Object active : ((HashMap) store.f).values()) {
                    if (active != null) {
                        Errors.classCast();
                        return null;
                    }
                }
                HashMap savedStates = (HashMap) manager.c.g;
                // With no saved fragment states the bundle stays empty; a verbose log is written
                // when FragmentManagerImpl.h(2) allows it.
                if (savedStates.isEmpty()) {
                    if (FragmentManagerImpl.h(2)) {
                        Log.v("FragmentManager", "saveAllState: no fragments!");
                    }
                } else {
                    FragmentStore addedStore = manager.c;
                    ArrayList added = (ArrayList) addedStore.e;
                    ArrayList addedNames;
                    // The added list is read while holding its own lock; addedNames stays null
                    // when that list is empty.
                    synchronized (added) {
                        if (((ArrayList) addedStore.e).isEmpty()) {
                            addedNames = null;
                        } else {
                            addedNames = new ArrayList(((ArrayList) addedStore.e).size());
                            Iterator addedIterator = ((ArrayList) addedStore.e).iterator();
                            if (addedIterator.hasNext()) {
                                if (addedIterator.next() == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Records are converted in order, so backStackStates[i] matches manager.d at
                    // i; a null or empty back stack leaves the array null.
                    ArrayList backStack = manager.d;
                    BackStackRecordState[] backStackStates = null;
                    if (backStack != null) {
                        int size = backStack.size();
                        if (size > 0) {
                            backStackStates = new BackStackRecordState[size];
                            for (int i = 0; i < size; i++) {
                                backStackStates[i] = new BackStackRecordState((BackStackRecord) manager.d.get(i));
                                if (FragmentManagerImpl.h(2)) {
                                    Log.v("FragmentManager", "saveAllState: adding back stack #" + i + ": " + manager.d.get(i));
                                }
                            }
                        }
                    }
                    FragmentManagerState state = new FragmentManagerState();
                    state.i = null;
                    // resultKeys and resultValues come from the keySet and values of the same
                    // manager.i map, so entries at the same index belong together.
                    ArrayList resultKeys = new ArrayList();
                    state.j = resultKeys;
                    ArrayList resultValues = new ArrayList();
                    state.k = resultValues;
                    state.e = activeStates;
                    state.f = addedNames;
                    state.g = backStackStates;
                    state.h = manager.h.get();
                    resultKeys.addAll(manager.i.keySet());
                    resultValues.addAll(manager.i.values());
                    // A new ArrayList is made from manager.x, so later changes to that collection
                    // do not alter the saved state.
                    state.l = new ArrayList(manager.x);
                    // The state goes under the key state; each result bundle goes under result_
                    // plus its key and each fragment bundle under fragment_ plus its key, so key
                    // abc becomes fragment_abc.
                    bundle.putParcelable("state", state);
                    for (String resultKey : (Set<String>) manager.j.keySet()) {
                        bundle.putBundle("result_" + resultKey, (Bundle) manager.j.get(resultKey));
                    }
                    for (String fragmentKey : (Set<String>) savedStates.keySet()) {
                        bundle.putBundle("fragment_" + fragmentKey, (Bundle) savedStates.get(fragmentKey));
                    }
                }
                return bundle;
            }
            default: {
                SavedStateHandle handle = (SavedStateHandle) source;
                LinkedHashMap flows = (LinkedHashMap) handle.d;
                // Walks a copy made by MapsKt.toMap rather than the live map, passing each
                // StateStore's current value to handle.m under its key.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(flows).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.m(((StateStore) entry.getValue()).getValue(), key);
                }
                LinkedHashMap providers = (LinkedHashMap) handle.b;
                // Runs after the flow pass; each provider's a() bundle is passed to handle.m under
                // its key.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(providers).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.m(((SavedStateProvider) entry.getValue()).a(), key);
                }
                LinkedHashMap values = (LinkedHashMap) handle.a;
                Pair[] pairs;
                // An empty value map yields a zero-length pair array.
                if (values.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList list = new ArrayList(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        list.add(new Pair((String) entry.getKey(), entry.getValue()));
                    }
                    pairs = (Pair[]) list.toArray(new Pair[0]);
                }
                // Pairs follow the LinkedHashMap's insertion order when handed to
                // BorderStrokeAndBundle.bundleOf.
                return BorderStrokeAndBundle.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
