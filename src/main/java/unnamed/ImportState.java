/*
 * Holds the new-profile screen's form, load progress and import outcome as one immutable value.
 * Every change goes through copy, which builds a new state from an old one, a set of arguments and
 * a bit mask that picks the fields to keep. The no-argument constructor gives the starting form.
 * equals and hashCode cover all seventeen fields, so states built from the same values compare
 * equal and hash alike.
 */
package unnamed;

import android.net.Uri;

/**
 * The new-profile screen state: the form (name, type, remote URL and auto-update, or a local file),
 * whether an import runs, its outcome (done with the new profile, or an error message) and the field
 * errors.
 */
public final class ImportState {
    public final String name;
    public final ProfileType type;
    /**
     * Null in the empty form until a file's content is set.
     */
    public final String content;
    public final String remoteUrl;
    public final boolean autoUpdate;
    public final int autoUpdateInterval;
    /**
     * Null until a file is chosen; fileName goes with it.
     */
    public final Uri uri;
    public final String fileName;
    public final boolean loading;
    public final boolean fileLoaded;
    public final boolean importing;
    public final String errorMessage;
    public final boolean done;
    public final ImportResult result;
    public final String nameError;
    public final String remoteUrlError;
    public final String importError;

    public ImportState(String name, ProfileType type, String content, String remoteUrl, boolean autoUpdate, int autoUpdateInterval,
                       Uri uri, String fileName, boolean loading, boolean fileLoaded, boolean importing, String errorMessage,
                       boolean done, ImportResult result, String nameError, String remoteUrlError, String importError) {
        this.name = name;
        this.type = type;
        this.content = content;
        this.remoteUrl = remoteUrl;
        this.autoUpdate = autoUpdate;
        this.autoUpdateInterval = autoUpdateInterval;
        this.uri = uri;
        this.fileName = fileName;
        this.loading = loading;
        this.fileLoaded = fileLoaded;
        this.importing = importing;
        this.errorMessage = errorMessage;
        this.done = done;
        this.result = result;
        this.nameError = nameError;
        this.remoteUrlError = remoteUrlError;
        this.importError = importError;
    }

    /** An empty form: a local profile; auto-update on, every 60 minutes. */
    public ImportState() {
        // Besides the existing defaults, content, uri, fileName, errorMessage, result and the
        // three field errors start null, and loading, fileLoaded, importing and done start false.
        this("", ProfileType.Local, null, "", true, 60, null, null, false, false, false, null, false, null, null, null, null);
    }

    /**
     * A set bit in mask keeps the field; a clear bit takes the argument. Fields 8 and 9 have no
     * argument (false when cleared), nor has 12, done, which a cleared bit sets: only a successful
     * import clears it. Arguments 8-13 go to fields 10, 11, 13, 14, 15 and 16.
     */
    public static ImportState copy(ImportState state, String name, ProfileType type, String content, String remoteUrl, boolean autoUpdate,
                                   int autoUpdateInterval, Uri uri, String fileName, boolean importing, String errorMessage,
                                   ImportResult result, String nameError, String remoteUrlError, String importError, int mask) {
        // Bit i (value 2 to the power i) guards field i in constructor order. All seventeen bits
        // together give 131071, which keeps everything. For example, mask 131070 keeps every field
        // but name, which becomes the name argument. Mask 131071 minus 4096 minus 8192, that is
        // 118783, sets done to true and result to the argument. Any mask without 256 or 512 sets
        // loading or fileLoaded to false whatever the arguments say.
        return new ImportState(
                (mask & 1) != 0 ? state.name : name,
                (mask & 2) != 0 ? state.type : type,
                (mask & 4) != 0 ? state.content : content,
                (mask & 8) != 0 ? state.remoteUrl : remoteUrl,
                (mask & 16) != 0 ? state.autoUpdate : autoUpdate,
                (mask & 32) != 0 ? state.autoUpdateInterval : autoUpdateInterval,
                (mask & 64) != 0 ? state.uri : uri,
                (mask & 128) != 0 ? state.fileName : fileName,
                (mask & 256) != 0 ? state.loading : false,
                (mask & 512) != 0 ? state.fileLoaded : false,
                (mask & 1024) != 0 ? state.importing : importing,
                (mask & 2048) != 0 ? state.errorMessage : errorMessage,
                (mask & 4096) != 0 ? state.done : true,
                (mask & 8192) != 0 ? state.result : result,
                (mask & 16384) != 0 ? state.nameError : nameError,
                (mask & 32768) != 0 ? state.remoteUrlError : remoteUrlError,
                (mask & 65536) != 0 ? state.importError : importError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportState)) return false;
        ImportState o = (ImportState) other;
        // name and remoteUrl are compared with equals and so must be non-null, as the empty form's
        // "" values are; the nullable fields go through Objects.equals.
        return name.equals(o.name) && type == o.type && java.util.Objects.equals(content, o.content) && remoteUrl.equals(o.remoteUrl)
                && autoUpdate == o.autoUpdate && autoUpdateInterval == o.autoUpdateInterval && java.util.Objects.equals(uri, o.uri)
                && java.util.Objects.equals(fileName, o.fileName) && loading == o.loading && fileLoaded == o.fileLoaded
                && importing == o.importing && java.util.Objects.equals(errorMessage, o.errorMessage) && done == o.done
                && java.util.Objects.equals(result, o.result) && java.util.Objects.equals(nameError, o.nameError)
                && java.util.Objects.equals(remoteUrlError, o.remoteUrlError) && java.util.Objects.equals(importError, o.importError);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal states always hash equally.
        return java.util.Objects.hash(name, type, content, remoteUrl, autoUpdate, autoUpdateInterval, uri, fileName, loading, fileLoaded,
                importing, errorMessage, done, result, nameError, remoteUrlError, importError);
    }

    @Override
    public String toString() {
        // content, loading and fileLoaded are left out of this text.
        return "NewProfileUiState(name=" + name + ", type=" + type + ", remoteUrl=" + remoteUrl + ", autoUpdate=" + autoUpdate
                + ", autoUpdateInterval=" + autoUpdateInterval + ", uri=" + uri + ", fileName=" + fileName + ", importing=" + importing
                + ", errorMessage=" + errorMessage + ", done=" + done + ", result=" + result + ", nameError=" + nameError
                + ", remoteUrlError=" + remoteUrlError + ", importError=" + importError + ")";
    }
}
