/*
 * Serves as the Parcelable.Creator for many types, chosen by the int given when it is made.
 * createFromParcel reads fields in the order each type writes them and builds that type, and
 * newArray makes an array of the matching class. Types 0 to 16 have their own branches, and every
 * other value falls to ImportResult. A type's CREATOR is an instance with its own number, as
 * StoredValue uses 9, so the numbers in both switches must stay in step with those CREATOR fields
 * and with each type's write order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Picks the parcelable type; fixed for the life of this creator.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // ActivityResultData: the result code comes first, then a presence flag; a
                // non-zero int means an Intent follows, zero gives null data.
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new ActivityResultData(data, resultCode);
            }
            case 1:
                // The constructor consumes its fields from the parcel first, then the boolean is
                // read as one byte, non-zero meaning true.
                BooleanFieldState booleanState = new BooleanFieldState(parcel);
                booleanState.value = parcel.readByte() != 0;
                return booleanState;
            case 2:
                return new RecordState(parcel);
            case 3:
                return new StackState(parcel);
            case 4:
                int readInt = parcel.readInt();
                IntSavedState intSavedState = new IntSavedState(readInt);
                return intSavedState;
            case 5:
                LaunchedEntry launchedEntry = new LaunchedEntry();
                launchedEntry.key = parcel.readString();
                launchedEntry.code = parcel.readInt();
                return launchedEntry;
            case 6:
                // The lists set here are replaced by the reads below. Fields come in a fixed order
                // that must match the writer: activeKeys, addedKeys, records, recordIndex,
                // primaryKey, stateKeys, states, launchedItems.
                ManagerState managerState = new ManagerState();
                managerState.primaryKey = null;
                managerState.stateKeys = new ArrayList();
                managerState.states = new ArrayList();
                managerState.activeKeys = parcel.createStringArrayList();
                managerState.addedKeys = parcel.createStringArrayList();
                managerState.records = (RecordState[]) parcel.createTypedArray(RecordState.CREATOR);
                managerState.recordIndex = parcel.readInt();
                managerState.primaryKey = parcel.readString();
                managerState.stateKeys = parcel.createStringArrayList();
                managerState.states = parcel.createTypedArrayList(StackState.CREATOR);
                managerState.launchedItems = parcel.createTypedArrayList(LaunchedEntry.CREATOR);
                return managerState;
            case 7:
                SavedRecord savedRecord = new SavedRecord(parcel);
                return savedRecord;
            case 8:
                // The platform classes' own class loaders are used to read the sender and the
                // intent.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                // The two ints that follow the sender and the intent are passed in the order they
                // were read.
                SenderRequest senderRequest = new SenderRequest(intentSender, intent, readInt2, readInt3);
                return senderRequest;
            case 9:
                // Read order is string, type code, bytes, the order StoredValue.writeToParcel
                // writes them.
                StoredValue storedValue = new StoredValue();
                String readString = parcel.readString();
                storedValue.stringValue = readString;
                storedValue.valueType = parcel.readInt();
                byte[] createByteArray = parcel.createByteArray();
                storedValue.rawBytes = createByteArray;
                return storedValue;
            case 10:
                NullableIntState nullableIntState = new NullableIntState(parcel);
                // readValue yields a boxed value or null, so the stored Integer may be null.
                nullableIntState.value = (Integer) parcel.readValue(NullableIntState.class.getClassLoader());
                return nullableIntState;
            case 11:
                ParcelledState parcelledState = new ParcelledState(parcel);
                return parcelledState;
            case 12:
                IntFieldState intFieldState = new IntFieldState(parcel);
                intFieldState.value = parcel.readInt();
                return intFieldState;
            case 13:
                // The whole parcel is handed to ParcelImpl from androidx versionedparcelable.
                ParcelImpl parcelImpl = new ParcelImpl(parcel);
                return parcelImpl;
            case 14:
                float readFloat = parcel.readFloat();
                FloatStateValue floatStateValue = new FloatStateValue(readFloat);
                return floatStateValue;
            case 15:
                int readInt4 = parcel.readInt();
                IntStateValue intStateValue = new IntStateValue(readInt4);
                return intStateValue;
            case 16:
                long readLong = parcel.readLong();
                LongStateValue longStateValue = new LongStateValue(readLong);
                return longStateValue;
            default:
                // Any type number outside 0 to 16: two longs, two strings, then a nested
                // ImportDetails parcelable.
                long readLong2 = parcel.readLong();
                long readLong3 = parcel.readLong();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                ImportResult importResult = new ImportResult(readLong2, readLong3, readString2, readString3, (ImportDetails) parcel.readParcelable(ImportResult.class.getClassLoader()));
                return importResult;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The array class for each number must match the class createFromParcel builds for that
        // same number.
        switch (this.type) {
            case 0:
                return new ActivityResultData[i];
            case 1:
                return new BooleanFieldState[i];
            case 2:
                return new RecordState[i];
            case 3:
                return new StackState[i];
            case 4:
                return new IntSavedState[i];
            case 5:
                return new LaunchedEntry[i];
            case 6:
                return new ManagerState[i];
            case 7:
                return new SavedRecord[i];
            case 8:
                return new SenderRequest[i];
            case 9:
                return new StoredValue[i];
            case 10:
                return new NullableIntState[i];
            case 11:
                return new ParcelledState[i];
            case 12:
                return new IntFieldState[i];
            case 13:
                return new ParcelImpl[i];
            case 14:
                return new FloatStateValue[i];
            case 15:
                return new IntStateValue[i];
            case 16:
                return new LongStateValue[i];
            // Matches the ImportResult default of createFromParcel.
            default:
                return new ImportResult[i];
        }
    }
}
