/*
 * Routes two-argument calls to one of several operations chosen by variant, using field f cast per
 * variant as receiver: focus-change handling for two node types, an element check on a serial
 * descriptor, typed reads and writes of settings, and a forward to BoundSuspendFunction.c.
 * Settings are kept as a StoredValue holding the key, a valueType code and raw bytes. The writers
 * shown insert the entry and then call commit with the key, and every reader falls back to the
 * given default when no entry exists.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

public final class SettingsCoroutine extends FunctionReferenceImpl implements Function2<Object, Object, Object> {
    /**
     * Selects the operation in e. Values 0 to 13 are matched, and every other value takes the same
     * path as 13.
     */
    public final int variant;

    /**
     * Every argument except variant goes unchanged to FunctionReferenceImpl.
     */
    public SettingsCoroutine(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * obj and obj2 are the two call arguments, and their types depend on variant. Any throwable
     * escapes unwrapped through sneakyThrow.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        try {
            Object receiver = this.f;
            switch (this.variant) {
                case 0: {
                    FocusStateReader old = (FocusStateReader) obj;
                    FocusStateReader state = (FocusStateReader) obj2;
                    FocusablePinnableContainerNode node = (FocusablePinnableContainerNode) receiver;
                    // Work happens only when node.r is set and b() gives different values for the
                    // old and new state; otherwise nothing changes.
                    if (node.r) {
                        boolean enabled = state.b();
                        if (enabled != old.b()) {
                            // On true, a handle is obtained through a LockedAction that writes
                            // into ref, a() is called on it if present, and it is kept in node.v.
                            // The false branch later calls b() on that handle and clears the
                            // field.
                            if (enabled) {
                                Ref.ObjectRef ref = new Ref.ObjectRef();
                                ObserveReadsHelpers.E(node, new LockedAction(4, ref, node));
                                PinnedHandle handle = (PinnedHandle) ref.element;
                                if (handle != null) {
                                    handle.a();
                                }
                                node.v = handle;
                            } else {
                                PinnedHandle handle = node.v;
                                if (handle != null) {
                                    handle.b();
                                }
                                node.v = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    FocusStateReader old = (FocusStateReader) obj;
                    FocusStateReader state = (FocusStateReader) obj2;
                    FocusableNode node = (FocusableNode) receiver;
                    if (node.r) {
                        boolean enabled = state.b();
                        if (enabled != old.b()) {
                            // The listener, when one is set, receives the new value before any
                            // other work.
                            Function1 listener = node.v;
                            if (listener != null) {
                                listener.invoke(enabled);
                            }
                            // On true, a coroutine starts in node.n0()'s scope, a handle is kept
                            // in node.x, and F0 runs only when node.y is set and its J0().r holds.
                            // On false, the handle is released and F0 always runs.
                            if (enabled) {
                                Coroutines.launch(node.n0(), null, null, new SuspendBodyContinuation(node, null, 7), 3);
                                Ref.ObjectRef ref = new Ref.ObjectRef();
                                ObserveReadsHelpers.E(node, new EventAction(16, ref, node));
                                PinnedHandle handle = (PinnedHandle) ref.element;
                                if (handle != null) {
                                    handle.a();
                                }
                                node.x = handle;
                                NodeCoordinator layout = node.y;
                                if (layout != null && layout.J0().r) {
                                    node.F0();
                                }
                            } else {
                                PinnedHandle handle = node.x;
                                if (handle != null) {
                                    handle.b();
                                }
                                node.x = null;
                                node.F0();
                            }
                            // SemanticsInvalidator.B runs after both branches, before the
                            // interaction markers are updated.
                            SemanticsInvalidator.B(node);
                            MutableInteractionSource source = node.u;
                            if (source != null) {
                                FocusInteractionFocus marker = node.w;
                                // On enabling, a leftover marker is first closed with an FocusInteractionUnfocus
                                // before a new FocusInteractionFocus is sent. At most one marker is ever open;
                                // disabling closes the open one.
                                if (enabled) {
                                    if (marker != null) {
                                        node.E0(source, new FocusInteractionUnfocus(marker));
                                        node.w = null;
                                    }
                                    FocusInteractionFocus newMarker = new FocusInteractionFocus();
                                    node.E0(source, newMarker);
                                    node.w = newMarker;
                                } else if (marker != null) {
                                    node.E0(source, new FocusInteractionUnfocus(marker));
                                    node.w = null;
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    SerialDescriptor items = (SerialDescriptor) obj;
                    int index = ((Number) obj2).intValue();
                    ElementMarkerHolder holder = (ElementMarkerHolder) receiver;
                    // The result is both stored in holder.b and returned. j(index) is tested
                    // first, so i(index) is consulted only when j(index) is false.
                    boolean matches = !items.j(index) && items.i(index).g();
                    holder.b = matches;
                    return matches;
                }
                case 3: {
                    String key = (String) obj;
                    boolean defValue = (Boolean) obj2;
                    SettingsStore store = (SettingsStore) receiver;
                    StoredValue entry = store.dao.get(key);
                    // Type 1 holds a boolean as a single byte.
                    if (entry != null && entry.valueType == 1) {
                        // Any non-zero first byte reads as true, so rawBytes {1} gives true and
                        // {0} gives false. An entry of another valueType returns the default.
                        return ByteBuffer.wrap(entry.rawBytes).get() != 0;
                    }
                    return defValue;
                }
                case 4: {
                    String key = (String) obj;
                    int flag = ((Boolean) obj2).booleanValue() ? 1 : 0;
                    SettingsStore store = (SettingsStore) receiver;
                    KeyValueDao dao = store.dao;
                    StoredValue entry = new StoredValue();
                    entry.stringValue = key;
                    entry.valueType = 1;
                    // The flag is stored as one byte, 1 for true and 0 for false.
                    entry.rawBytes = ByteBuffer.allocate(1).put((byte) flag).array();
                    dao.insert(entry);
                    store.commit(key);
                    return Unit.INSTANCE;
                }
                case 5: {
                    String key = (String) obj;
                    int defValue = ((Number) obj2).intValue();
                    SettingsStore store = (SettingsStore) receiver;
                    StoredValue entry = store.dao.get(key);
                    if (entry != null) {
                        // The bytes are read as one big-endian long whatever the valueType and
                        // then narrowed to int, keeping the low 32 bits. A stored 4294967297
                        // therefore reads back as 1.
                        return (int) ByteBuffer.wrap(entry.rawBytes).getLong();
                    }
                    return defValue;
                }
                case 6: {
                    String key = (String) obj;
                    int intValue = ((Number) obj2).intValue();
                    SettingsStore store = (SettingsStore) receiver;
                    KeyValueDao dao = store.dao;
                    StoredValue entry = new StoredValue();
                    entry.stringValue = key;
                    // Integers are stored as type 3, the same eight-byte form as longs.
                    entry.valueType = 3;
                    // putLong widens the int, so 5 becomes the eight bytes 00 00 00 00 00 00 00 05
                    // in big-endian order.
                    entry.rawBytes = ByteBuffer.allocate(8).putLong(intValue).array();
                    dao.insert(entry);
                    store.commit(key);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String key = (String) obj;
                    long defValue = ((Number) obj2).longValue();
                    SettingsStore store = (SettingsStore) receiver;
                    StoredValue entry = store.dao.get(key);
                    if (entry != null) {
                        // The first eight bytes are read as a big-endian long, with no valueType
                        // check.
                        return ByteBuffer.wrap(entry.rawBytes).getLong();
                    }
                    return defValue;
                }
                case 8: {
                    String key = (String) obj;
                    long longValue = ((Number) obj2).longValue();
                    SettingsStore store = (SettingsStore) receiver;
                    KeyValueDao dao = store.dao;
                    StoredValue entry = new StoredValue();
                    entry.stringValue = key;
                    entry.valueType = 3;
                    // Longs use the same type 3 eight-byte form as the int writer, so either
                    // reader can read the entry.
                    entry.rawBytes = ByteBuffer.allocate(8).putLong(longValue).array();
                    dao.insert(entry);
                    store.commit(key);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String key = (String) obj;
                    String defValue = (String) obj2;
                    SettingsStore store = (SettingsStore) receiver;
                    StoredValue entry = store.dao.get(key);
                    // Only a type 4 entry is decoded as UTF-8. A missing entry or one of another
                    // type gives the default.
                    if (entry != null && entry.valueType == 4) {
                        return new String(entry.rawBytes, Charsets.UTF_8);
                    }
                    return defValue;
                }
                case 10:
                    ((SettingsStore) receiver).putString((String) obj, (String) obj2);
                    return Unit.INSTANCE;
                case 11: {
                    String key = (String) obj;
                    Set defValue = (Set) obj2;
                    SettingsStore store = (SettingsStore) receiver;
                    StoredValue entry = store.dao.get(key);
                    Object stored = null;
                    if (entry != null) {
                        // Any existing entry is turned into a set by toHashSet, whatever its
                        // valueType. The default is used only when no set results.
                        stored = entry.toHashSet();
                    }
                    return stored != null ? stored : defValue;
                }
                case 12: {
                    String key = (String) obj;
                    Set value = (Set) obj2;
                    SettingsStore store = (SettingsStore) receiver;
                    // A null set removes the key instead of storing an entry, while an empty set
                    // writes a type 5 entry with no bytes.
                    if (value == null) {
                        store.remove(key);
                    } else {
                        KeyValueDao dao = store.dao;
                        StoredValue entry = new StoredValue();
                        entry.stringValue = key;
                        entry.valueType = 5;
                        // Each string is written as its byte length followed by its UTF-8 bytes.
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        ByteBuffer buffer = ByteBuffer.allocate(4);
                        for (String item : (Set<String>) value) {
                            ((Buffer) buffer).rewind();
                            byte[] bytes = item.getBytes(Charsets.UTF_8);
                            stream.write(buffer.putInt(bytes.length).array());
                            stream.write(bytes);
                        }
                        entry.rawBytes = stream.toByteArray();
                        dao.insert(entry);
                        store.commit(key);
                    }
                    return Unit.INSTANCE;
                }
                case 13:
                    // Variant 13 and the default both forward the receiver, the function and the
                    // continuation to BoundSuspendFunction.c and return its result.
                    return BoundSuspendFunction.c((BoundSuspendReceiver) receiver, (Function1) obj, (Continuation) obj2);
                default:
                    return BoundSuspendFunction.c((BoundSuspendReceiver) receiver, (Function1) obj, (Continuation) obj2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unwrapped. The erased cast to T cannot fail, and the RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
