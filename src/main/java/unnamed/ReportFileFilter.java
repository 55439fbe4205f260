package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Which entries of a report directory are reports: directories (kind 0 crash reports, kind 1 OOM
 * reports, laid out the same way).
 */
public final class ReportFileFilter implements FileFilter {
    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        // Plain files are skipped; kind is not read, so both kinds accept the same entries.
        return file.isDirectory();
    }
}
