package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The tools tab's view model. The reports themselves live in DateStamps (crash) and OomReports,
 * which the scans (DiagnosticsScanTask 3 and 6) fill; the model scans both when it is made and
 * after a report is opened, and keeps the opened report's text.
 */
public final class ToolsViewModel extends ViewModel {
    /** The opened report: its name and its files' text, or null. */
    public final StateStore opened = new StateStore(null);

    public ToolsViewModel() {
        scan();
    }

    public final void scan() {
        // The two scans run concurrently on the IO dispatcher, with no ordering between them.
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), null, new DiagnosticsScanTask(2, null, 3), 2);
        Coroutines.launch(ViewModelScopes.scopeOf(this), Dispatchers.getIO(), null, new DiagnosticsScanTask(2, null, 6), 2);
    }

    /** Opens a report directory: its files are read, a .read file marks it read, and the reports are scanned again. */
    public final void open(File report) {
        // Runs off the main thread, because the file reads and createNewFile block.
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            StringBuilder text = new StringBuilder(report.getName());
            // listFiles returns null when report is not a readable directory. The text is then
            // only the report's name.
            File[] files = report.listFiles();
            if (files != null) {
                // Sorting by path keeps the order of the file sections stable between openings.
                Arrays.sort(files);
                for (File file : files) {
                    // Subdirectories and the .read marker are left out of the text.
                    if (file.isFile() && !file.getName().equals(".read")) {
                        try {
                            text.append('\n').append(file.getName()).append(":\n").append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                        } catch (Exception e) {
                            // A file that cannot be read adds its error message, and the rest of
                            // the report is still shown.
                            text.append('\n').append(file.getName()).append(": ").append(e.getMessage());
                        }
                    }
                }
            }
            try {
                // When the marker already exists, createNewFile returns false, so opening a report
                // again changes nothing. Failures are ignored.
                new File(report, ".read").createNewFile();
            } catch (Exception ignored) {
            }
            opened.setValue(text.toString());
            // Rescans so that the list shows the new read mark.
            scan();
        });
    }
}
