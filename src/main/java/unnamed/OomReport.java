package unnamed;

import java.io.File;
import java.util.Date;

/**
 * One oom report directory: its name (the id), the time in the name, the directory, and
 * whether it was marked read.
 */
public final class OomReport {
    public final String id;
    public final Date date;
    public final File file;
    public final boolean isRead;

    public OomReport(String id, Date date, File file, boolean isRead) {
        this.id = id;
        this.date = date;
        this.file = file;
        this.isRead = isRead;
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only id and isRead. Date and file are left out, so two reports with the
        // same id and read state are equal.
        return other instanceof OomReport && (((OomReport) other).id.equals(id)) && ((OomReport) other).isRead == isRead;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, matching the fields
        // used by equals.
        return id.hashCode() * 31 + (isRead ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "OomReport(id=" + id + ", date=" + date + ", file=" + file + ", isRead=" + isRead + ")";
    }
}
