/*
 * One function object whose caseId picks its behaviour, applied to the argument and to
 * this.receiver. The behaviours cover a task tracker's tasks, single-field edits to profile edit
 * and import forms, table invalidations sent to a remote service, coroutine cancellation, a
 * service launch, forwarding an effect, and key presses in a text field. The form cases share one
 * pattern: read the state store, build a copy with one field changed, and retry the
 * compare-and-set until no other writer got in between. Every numbered case returns Unit; the key
 * handler returns a Boolean.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import press.korol.vpn.R;

public final class MultiActionFunction extends FunctionRef implements Function1<Object, Object> {
    /**
     * Set at construction and never changed. Values 0 to 12 pick a case; any other value picks the
     * key handler.
     */
    public final int caseId;

    public MultiActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseId = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                boolean boolValue = ((Boolean) obj).booleanValue();
                TaskTracker taskTracker = (TaskTracker) this.receiver;
                TaskSet taskSet = taskTracker.jobs;
                // On false, each tracked task and the pending task get a CancelTaskAction, but
                // only while a job is active, and then all of them are forgotten. On true, the
                // tracker's cancelAll runs.
                if (!boolValue) {
                    if (taskTracker.activeJob != null) {
                        // Walks the occupied slots of the set, one metadata group of 8 slots at a time.
                        Object[] objArr = taskSet.elements;
                        // 0x8080808080808080 selects the top bit of each of the 8 bytes in a
                        // metadata long; each byte describes one slot.
                        long j = 0x8080808080808080L;
                        long[] jArr = taskSet.metadata;
                        // The last metadata long is not walked. With 3 longs, length is 1, so
                        // groups 0 and 1 are scanned. With fewer than 2 longs, nothing is scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j2 = jArr[i];
                                // A group is skipped only when every byte has its top bit set and
                                // its lowest bit clear; any other byte means the group may hold
                                // elements.
                                if ((((~j2) << 7) & j2 & j) != j) {
                                    int i2 = 8;
                                    // This is 8 for every group but the last. There, i - length is
                                    // 0, the shift gives 1, and only 7 bytes are read.
                                    int i3 = 8 - ((~(i - length)) >>> 31);
                                    int i4 = 0;
                                    while (i4 < i3) {
                                        // A byte below 128 (top bit clear) marks a filled slot.
                                        // Its element is at index group * 8 + byte position; for
                                        // example, byte 3 of group 2 is slot 19.
                                        if ((255 & j2) < 128) {
                                            int i5 = (i << 3) + i4;
                                            Task task = (Task) objArr[i5];
                                            Coroutines.launch(taskTracker.getScope(), null, null, new CancelTaskAction(taskTracker, task, null, 0), 3);
                                        }
                                        j2 >>= i2;
                                        i4++;
                                        i2 = 8;
                                    }
                                    // Only the last group has fewer than 8 bytes, so the walk ends
                                    // after it.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                                j = 0x8080808080808080L;
                            }
                        }
                        Task task2 = taskTracker.pendingTask;
                        if (task2 != null) {
                            Coroutines.launch(taskTracker.getScope(), null, null, new CancelTaskAction(taskTracker, task2, null, 1), 3);
                        }
                    }
                    // This runs whether or not a job was active, so false always empties the set
                    // and drops the pending task.
                    taskSet.clear();
                    taskTracker.pendingTask = null;
                } else {
                    taskTracker.cancelAll();
                }
                return Unit.INSTANCE;
            // Cases 1 to 3 each set one field of the profile edit form. The new value goes into a
            // trial copy that isValid judges, and then into the stored copy together with that
            // verdict, so the validity flag always describes the edited state. Both copies are
            // rebuilt from the latest value on every retry.
            case 1:
                String str = (String) obj;
                EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.receiver;
                StateStore editState = editProfileViewModel.uiState;
                Object editValue;
                EditProfileUiState editProfileState;
                do {
                    editValue = editState.getValue();
                    editProfileState = (EditProfileUiState) editValue;
                } while (!editState.compareAndSet(editValue, EditProfileUiState.copy(editProfileState, null, str, null, null, null, false, 0, null, null, null, null, false, 0, EditProfileViewModel.isValid(EditProfileUiState.copy(editProfileState, null, str, null, null, null, false, 0, null, null, null, null, false, 0, false, false, false, false, null, null, false, 2097149)), false, false, false, null, null, false, 2088957)));
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                EditProfileViewModel editProfileViewModel2 = (EditProfileViewModel) this.receiver;
                StateStore editState2 = editProfileViewModel2.uiState;
                Object editValue2;
                EditProfileUiState editProfileState2;
                do {
                    editValue2 = editState2.getValue();
                    editProfileState2 = (EditProfileUiState) editValue2;
                } while (!editState2.compareAndSet(editValue2, EditProfileUiState.copy(editProfileState2, null, null, null, null, str2, false, 0, null, null, null, null, false, 0, EditProfileViewModel.isValid(EditProfileUiState.copy(editProfileState2, null, null, null, null, str2, false, 0, null, null, null, null, false, 0, false, false, false, false, null, null, false, 2097135)), false, false, false, null, null, false, 2088943)));
                return Unit.INSTANCE;
            case 3:
                boolean boolValue3 = ((Boolean) obj).booleanValue();
                StateStore editState3 = ((EditProfileViewModel) this.receiver).uiState;
                Object editValue3;
                EditProfileUiState editProfileState3;
                do {
                    editValue3 = editState3.getValue();
                    editProfileState3 = (EditProfileUiState) editValue3;
                } while (!editState3.compareAndSet(editValue3, EditProfileUiState.copy(editProfileState3, null, null, null, null, null, boolValue3, 0, null, null, null, null, false, 0, EditProfileViewModel.isValid(EditProfileUiState.copy(editProfileState3, null, null, null, null, null, boolValue3, 0, null, null, null, null, false, 0, false, false, false, false, null, null, false, 2097119)), false, false, false, null, null, false, 2088927)));
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                EditProfileViewModel editProfileViewModel4 = (EditProfileViewModel) this.receiver;
                Context context = editProfileViewModel4.context;
                Integer numQ = NumberParsing.toIntOrNull(str3);
                // Text that does not parse stores 60. Blank text also sets the required-field
                // error, and a number under 15 sets the minimum hint. For example, "10" stores 10
                // with the hint, "abc" stores 60 with no error, and "" stores 60 with the required
                // error.
                int iIntValue = numQ != null ? numQ.intValue() : 60;
                String intervalError = null;
                if (StringSearch.isBlank(str3)) {
                    intervalError = context.getString(R.string.profile_input_required);
                } else if (iIntValue < 15) {
                    intervalError = context.getString(R.string.profile_auto_update_interval_minimum_hint);
                }
                // The stored copy always writes intervalError, so fixing the text removes an
                // earlier message.
                StateStore editState4 = editProfileViewModel4.uiState;
                Object editValue4;
                EditProfileUiState editProfileState4;
                boolean valid;
                do {
                    editValue4 = editState4.getValue();
                    editProfileState4 = (EditProfileUiState) editValue4;
                    // Only an interval with no error has its validity recomputed from the edited
                    // copy.
                    if (intervalError == null) {
                        valid = EditProfileViewModel.isValid(EditProfileUiState.copy(editProfileState4, null, null, null, null, null, false, iIntValue, null, null, null, null, false, 0, false, false, false, false, null, null, false, 2097087));
                    } else {
                        valid = editProfileState4.hasChanges;
                    }
                } while (!editState4.compareAndSet(editValue4, EditProfileUiState.copy(editProfileState4, null, null, null, null, null, false, iIntValue, null, null, null, null, false, 0, valid, false, false, false, null, intervalError, false, 1564607)));
                return Unit.INSTANCE;
            case 5:
                Set set = (Set) obj;
                // Observers are copied while the lock is held and notified after it is released,
                // so no remote call happens under the lock.
                TableInvalidationTracker invalidationTracker = (TableInvalidationTracker) this.receiver;
                ReentrantLock reentrantLock = invalidationTracker.lock;
                reentrantLock.lock();
                Iterable observerList;
                try {
                    observerList = CollectionJoiner.toList((Iterable) invalidationTracker.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (TableObserverEntry observerEntry : (Iterable<TableObserverEntry>) observerList) {
                    int[] tableIds = observerEntry.tableIds;
                    int tableCount = tableIds.length;
                    Object invalidated = EmptySetValue.INSTANCE;
                    // An observer of no tables gets the empty set. An observer of one table gets
                    // its prepared single-name set if that id was invalidated. An observer of
                    // several tables gets the names whose ids are in the set, matched by position
                    // in tableIds and tableNames.
                    if (tableCount != 0) {
                        if (tableCount != 1) {
                            MutableSetBuilder builder = new MutableSetBuilder();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (set.contains(tableId)) {
                                    builder.add(observerEntry.tableNames[index]);
                                }
                                index = next;
                            }
                            invalidated = SetBuilders.build(builder);
                        } else if (set.contains(tableIds[0])) {
                            invalidated = observerEntry.singleTableSet;
                        }
                    }
                    // Nothing is sent to an observer none of whose tables changed, or whose client
                    // has stopped.
                    if (!((Collection) invalidated).isEmpty()) {
                        ClientObserver observer = observerEntry.observer;
                        MultiInstanceClient client = (MultiInstanceClient) observer.client;
                        if (client.stopped.get()) {
                            continue;
                        }
                        try {
                            InvalidationService service = client.service;
                            // A missing service skips the send. A RemoteException is logged, and
                            // the loop goes on to the next observer.
                            if (service != null) {
                                service.broadcastInvalidation(client.clientId, (String[]) ((Collection) invalidated).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                ((Coroutine) this.receiver).cancel((Throwable) obj);
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                ProfileImporter profileImporter = (ProfileImporter) this.receiver;
                StateStore mutableStateFlow = profileImporter.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ImportState importState = (ImportState) value;
                    StateStore mutableStateFlow2 = mutableStateFlow;
                    // A non-blank name clears any earlier name error. A blank one keeps whatever
                    // error was there and does not set a new one.
                    if (mutableStateFlow2.compareAndSet(value, ImportState.copy(importState, str4, null, null, null, false, 0, null, null, false, null, null, StringSearch.isBlank(str4) ? importState.nameError : null, null, null, 114686))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
            case 8:
                String str5 = (String) obj;
                ProfileImporter profileImporter2 = (ProfileImporter) this.receiver;
                StateStore mutableStateFlow3 = profileImporter2.uiState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    ImportState importState2 = (ImportState) value2;
                    StateStore mutableStateFlow4 = mutableStateFlow3;
                    // Same rule for the remote URL and its error.
                    if (mutableStateFlow4.compareAndSet(value2, ImportState.copy(importState2, null, null, null, str5, false, 0, null, null, false, null, null, null, StringSearch.isBlank(str5) ? importState2.remoteUrlError : null, null, 98295))) {
                        return Unit.INSTANCE;
                    }
                    mutableStateFlow3 = mutableStateFlow4;
                }
            case 9:
                boolean boolValue2 = ((Boolean) obj).booleanValue();
                StateStore mutableStateFlow5 = ((ProfileImporter) this.receiver).uiState;
                while (true) {
                    Object value3 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.compareAndSet(value3, ImportState.copy((ImportState) value3, null, null, null, null, boolValue2, 0, null, null, false, null, null, null, null, null, 131055))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                String str6 = (String) obj;
                Integer numQ2 = NumberParsing.toIntOrNull(str6);
                int iIntValue2 = numQ2 != null ? numQ2.intValue() : 60;
                // Unparsable text stores 60. The interval is kept as typed (a keystroke at a time,
                // "3" on the way to "30"); the import takes at least 15.
                StateStore mutableStateFlow6 = ((ProfileImporter) this.receiver).uiState;
                while (true) {
                    Object value4 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.compareAndSet(value4, ImportState.copy((ImportState) value4, null, null, null, null, false, iIntValue2, null, null, false, null, null, null, null, null, 131039))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                long j3 = ((Timestamp) obj).value;
                ServiceDiscoveryContext serviceDiscoveryContext = (ServiceDiscoveryContext) this.receiver;
                // Without a registered ServiceHandle the timestamp is ignored. Otherwise a
                // ServiceLauncher coroutine gets the timestamp, the handle and a callback bound to
                // the same timestamp.
                ServiceHandle serviceHandle = (ServiceHandle) ServiceRegistry.get(serviceDiscoveryContext, ServiceHandleKey.INSTANCE);
                if (serviceHandle != null) {
                    Coroutines.launch(serviceDiscoveryContext.getScope(), null, null, new ServiceLauncher(serviceDiscoveryContext, j3, serviceHandle, new ServiceCallback(serviceDiscoveryContext, j3), null), 3);
                }
                return Unit.INSTANCE;
            case 12:
                Function1 effect = (Function1) obj;
                ((EffectSink) this.receiver).sink.accept(effect);
                return Unit.INSTANCE;
            default:
                // Key handler for a text field. Printable key-downs become a text commit; other
                // keys go through the key mapping.
                KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
                TextFieldKeyInput keyHandler = (TextFieldKeyInput) this.receiver;
                ComposeBuffer composeBuffer = keyHandler.composeBuffer;
                boolean z = keyHandler.editable;
                TextCommand command;
                // getAction() 0 is ACTION_DOWN. Key-ups and control characters such as a newline
                // skip the text path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = keyHandler.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: keep its accent to combine with the next character.
                        deadKeyCombiner.deadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyCombiner.deadChar;
                        if (num != null) {
                            deadKeyCombiner.deadChar = null;
                            // A stored accent is used only once. getDeadChar returns 0 when the
                            // accent and the character do not combine; the plain character is then
                            // committed and the accent is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key yields no command here and falls through to the key-mapping path
                    // below.
                    if (codePoint != null) {
                        command = new TextCommand(1, new StringBuilder().appendCodePoint(codePoint.intValue()).toString());
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // A read-only field commits nothing and returns false, even though any pending
                    // accent was already used up above. An editable field commits and clears
                    // composeBuffer.pending.
                    if (z) {
                        keyHandler.applyCommands(ListUtils.listOf(command));
                        composeBuffer.pending = null;
                    }
                    return Boolean.valueOf(z);
                }
                // Only events whose key type is 2 reach the mapping; all others return false.
                if (Extensions.getKeyType(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                KeyBinding keyBindingT = keyHandler.keyMapping.map(keyEvent);
                // A binding that edits text is refused on a read-only field; bindings that do not
                // edit text still run.
                if (keyBindingT == null || (keyBindingT.editsText && !z)) {
                    return Boolean.FALSE;
                }
                // Starts true and is shared with KeyAction; its final value is what this returns.
                Ref.BooleanRef flag = new Ref.BooleanRef();
                flag.element = true;
                KeyAction keyAction = new KeyAction(keyBindingT, keyHandler, flag, 12);
                KeyData keyData = keyHandler.textValue;
                KeyContext keyContext = new KeyContext(keyData, keyHandler.offsetMapping, keyHandler.layoutProvider.current(), composeBuffer);
                keyAction.invoke(keyContext);
                // onValueChange fires only when the action changed the text or the selection. It
                // gets a copy of the old value that carries both new parts.
                if (!KeyUtils.rangesEqual(keyContext.selection, keyData.selection) || !Intrinsics.areEqual(keyContext.text, keyData.text)) {
                    keyHandler.onValueChange.invoke(KeyData.copy$default(keyData, keyContext.text, keyContext.selection, 4));
                }
                Marker marker = keyHandler.marker;
                if (marker != null) {
                    marker.handled = true;
                }
                return Boolean.valueOf(flag.element);
        }
    }
}
