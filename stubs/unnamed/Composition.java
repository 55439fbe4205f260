// Stand-in for Compose's Composition and Recomposer: runs a root composable with a Scope, keeps remembered values per
// group by position so a later pass sees the earlier pass's values, forgets the values of groups a pass no longer reaches
// (cancelling their effects), and recomposes every live composition on the main looper after a state write.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Composition {
    /** A remembered value told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** One group: its remembered values by position and its child groups by key and occurrence. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        boolean visited;
        /** The button a clickable node opened in ScreenLog, closed with the node. */
        ScreenLog.Node node;
    }

    static final List<Composition> live = new ArrayList<>();
    static boolean scheduled;

    public final Context context;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final List<ScreenLog.Node> nodes = new ArrayList<>();
    final Group root = new Group();
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<IdentityHashMap<CompositionLocal, Object>> provided = new ArrayList<>();
    /** The default value of each local read without a provider, made once per composition. */
    final IdentityHashMap<CompositionLocal, Object> defaults = new IdentityHashMap<>();
    Object content;
    boolean composing;
    boolean disposed;

    public Composition(Context context) {
        this.context = context;
        this.coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        synchronized (live) {
            live.add(this);
        }
    }

    /** Sets the root content (a composable taking (composer, changed)) and composes it at once. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Runs the root content once; remembered values of groups not reached are forgotten. */
    public void compose() {
        // Each pass reruns the whole root content, unlike Compose, which recomposes only
        // invalidated scopes.
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        Composition previous = ScreenLog.current;
        ScreenLog.startPass(this);
        stack.clear();
        resetVisits(root);
        root.visited = true;
        stack.add(root);
        try {
            ComposableBlock.call(content, new Scope(this), 1);
        } finally {
            stack.clear();
            trimSlots(root);
            prune(root);
            ScreenLog.current = previous;
            composing = false;
        }
    }

    /** Forgets every remembered value and leaves the live list. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forgetGroup(root);
        nodes.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }

    /** Schedules a recomposition of every live composition on the main looper (once per batch of writes). */
    public static void invalidateAll() {
        // Every live composition is recomposed, unlike the Recomposer, which recomposes only
        // compositions that read the written state.
        synchronized (live) {
            if (scheduled || live.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(Composition::recomposeAll);
    }

    static void recomposeAll() {
        ArrayList<Composition> all;
        synchronized (live) {
            scheduled = false;
            all = new ArrayList<>(live);
        }
        for (Composition composition : all) {
            composition.compose();
        }
    }

    // Groups and slots.

    Group top() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    void startGroup(Object key) {
        Group parent = top();
        Integer count = parent.occurrences.get(key.hashCode());
        int n = count == null ? 0 : count;
        parent.occurrences.put(key.hashCode(), n + 1);
        String id = key + "#" + n;
        Group child = parent.children.get(id);
        if (child == null) {
            child = new Group();
            parent.children.put(id, child);
        }
        child.visited = true;
        child.cursor = 0;
        child.occurrences.clear();
        stack.add(child);
    }

    void endGroup() {
        if (stack.size() > 1) {
            Group group = stack.remove(stack.size() - 1);
            trimSlots(group);
            if (group.node != null) {
                ScreenLog.end(group.node);
                group.node = null;
            }
        }
    }

    void startNode() {
        startGroup("node");
    }

    void endNode() {
        endGroup();
    }

    void nodeModifier(Object modifier) {
        Group group = top();
        if (group == root || group.node != null) {
            return;
        }
        Clickable clickable = Clickable.find(modifier);
        if (clickable != null) {
            group.node = ScreenLog.begin("button", clickable.onClick, clickable.enabled);
        }
    }

    Object nextSlot() {
        Group group = top();
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : ComposerSentinels.EMPTY;
    }

    void setSlot(Object value) {
        Group group = top();
        int index = group.cursor - 1;
        if (index < 0) {
            index = 0;
            group.cursor = 1;
        }
        while (group.slots.size() <= index) {
            group.slots.add(ComposerSentinels.EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    static void resetVisits(Group group) {
        group.visited = false;
        group.cursor = 0;
        group.occurrences.clear();
        for (Group child : group.children.values()) {
            resetVisits(child);
        }
    }

    /** Removes the groups this pass did not reach, forgetting their values. */
    static void prune(Group group) {
        Iterator<Map.Entry<String, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (!child.visited) {
                forgetGroup(child);
                it.remove();
            } else {
                prune(child);
            }
        }
    }

    /** Forgets the values past the last position this pass used. */
    static void trimSlots(Group group) {
        while (group.slots.size() > group.cursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    static void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        group.slots.clear();
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        group.children.clear();
    }

    static void forgetValue(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    // Composition locals.

    Object consume(CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            IdentityHashMap<CompositionLocal, Object> values = provided.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        if (!defaults.containsKey(local)) {
            defaults.put(local, local.defaultValue(this));
        }
        return defaults.get(local);
    }

    Map<CompositionLocal, Object> locals() {
        IdentityHashMap<CompositionLocal, Object> all = new IdentityHashMap<>();
        for (IdentityHashMap<CompositionLocal, Object> values : provided) {
            all.putAll(values);
        }
        return all;
    }

    /** Runs content with the given locals provided. */
    void provide(Map<CompositionLocal, Object> values, Runnable content) {
        provided.add(new IdentityHashMap<>(values));
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }
}
