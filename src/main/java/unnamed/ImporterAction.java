package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Case 4: the Import button of the new-profile screen starts the import.
 */
public final class ImporterAction implements Function0<Object> {
    public final ProfileImporter importer;
    public final int kind;

    public ImporterAction(ProfileImporter importer, int kind) {
        this.importer = importer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        importer.importProfile();
        // The click callback is a Function0, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
