/*
 * Carries a profile's type, config path, remote URL and auto-update settings as one immutable
 * value, and turns it into Parcel data and back. The value can travel between components through
 * CREATOR, or be stored as a byte array through toBytes and fromBytes. Both directions share one
 * field order, written by writeToParcel and read by fromBytesParcel, so the two must change
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * The typed part of a profile: its type, the path of its config file, and for a remote profile the URL
 * and the auto-update settings with the time of the last update. Stored as one blob in the profiles
 * table.
 */
public final class ImportDetails implements Parcelable {
    public final ProfileType type;
    public final String path;
    public final String remoteUrl;
    public final boolean autoUpdate;
    public final int autoUpdateInterval;
    /**
     * May be null, meaning no update time is known; it is written as 0, so a Date at exactly epoch
     * millisecond 0 also reads back as null.
     */
    public final Date lastUpdated;

    public ImportDetails(ProfileType type, String path, String remoteUrl, boolean autoUpdate, int autoUpdateInterval, Date lastUpdated) {
        this.type = type;
        this.path = path;
        this.remoteUrl = remoteUrl;
        this.autoUpdate = autoUpdate;
        this.autoUpdateInterval = autoUpdateInterval;
        this.lastUpdated = lastUpdated;
    }

    public static final Creator<ImportDetails> CREATOR = new Creator<ImportDetails>() {
        @Override
        public ImportDetails createFromParcel(Parcel parcel) {
            // Uses the same reader as fromBytes, so a parcelled value and a stored blob have the
            // same layout.
            return fromBytesParcel(parcel);
        }

        @Override
        public ImportDetails[] newArray(int size) {
            return new ImportDetails[size];
        }
    };

    private static ImportDetails fromBytesParcel(Parcel parcel) {
        // The type is stored by enum ordinal, so reordering the ProfileType constants changes how
        // existing blobs decode; the read order int, string, string, int, int, long must match
        // writeToParcel.
        ProfileType type = ProfileType.values()[parcel.readInt()];
        String path = parcel.readString();
        String remoteUrl = parcel.readString();
        // Written as 1 or 0; any nonzero int reads as true.
        boolean autoUpdate = parcel.readInt() != 0;
        int interval = parcel.readInt();
        long updated = parcel.readLong();
        // The 0 written for a missing time becomes null again, for example 0L gives null and
        // 1700000000000L gives that Date.
        return new ImportDetails(type, path, remoteUrl, autoUpdate, interval, updated == 0L ? null : new Date(updated));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type.ordinal());
        parcel.writeString(path);
        parcel.writeString(remoteUrl);
        parcel.writeInt(autoUpdate ? 1 : 0);
        parcel.writeInt(autoUpdateInterval);
        // A null time is encoded as 0 so the long slot is always present and later reads stay
        // aligned.
        parcel.writeLong(lastUpdated == null ? 0L : lastUpdated.getTime());
    }

    /** The blob stored in the typed column. */
    public final byte[] toBytes() {
        Parcel parcel = Parcel.obtain();
        try {
            writeToParcel(parcel, 0);
            // The finally block recycles the parcel after marshall has copied its bytes out,
            // including when writing throws.
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static ImportDetails fromBytes(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the data position at the end of the bytes, so it must be rewound
            // before reading or the reads would start past the data.
            parcel.setDataPosition(0);
            return fromBytesParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportDetails)) return false;
        ImportDetails o = (ImportDetails) other;
        // Assumes path and remoteUrl are non-null; lastUpdated may be null and is compared
        // null-aware, and Dates compare by their millisecond value.
        return type == o.type && path.equals(o.path) && remoteUrl.equals(o.remoteUrl) && autoUpdate == o.autoUpdate
                && autoUpdateInterval == o.autoUpdateInterval && java.util.Objects.equals(lastUpdated, o.lastUpdated);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, path, remoteUrl, autoUpdate, autoUpdateInterval, lastUpdated);
    }

    @Override
    public String toString() {
        return "TypedProfile(type=" + type + ", path=" + path + ", remoteUrl=" + remoteUrl + ", autoUpdate=" + autoUpdate
                + ", autoUpdateInterval=" + autoUpdateInterval + ", lastUpdated=" + lastUpdated + ")";
    }
}
