/*
 * Builds a tab-separated diagnostic table of work specs: a header row, then one row per spec. For
 * each spec it runs three blocking database queries, for the system id, the names and the tags,
 * and joins names and tags with commas.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsDumper {
    public static final String TAG = LogConfig.tagWithPrefix("DiagnosticsWrkr");

    public static final String dump(NameDao nameDao, TagDao tagDao, SystemIdDao systemIdDao, List<WorkSpecEntry> workSpecs) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        String separator = ",";
        for (WorkSpecEntry workSpec : workSpecs) {
            GenerationalId workSpecIdAndGeneration = WorkSpecIds.generationalId(workSpec);
            String id = workSpec.id;
            // The system id row is looked up by the spec's id and generation. A missing row leaves
            // alarmId null, and string concatenation then prints it as the word null.
            SystemIdEntry systemIdInfo = (SystemIdEntry) BlockingQueryRunner.runQuery(systemIdDao.database, true, false,
                    new SystemIdQuery(workSpecIdAndGeneration.generation, 0, workSpecIdAndGeneration.workSpecId));
            Integer alarmId = systemIdInfo != null ? Integer.valueOf(systemIdInfo.systemId) : null;
            String nameForWorkSpecId = CollectionJoiner.joinToString((List) BlockingQueryRunner.runQuery(nameDao.database, true, false, new IdQuery(11, id)), separator, null, null, 0, null, 62);
            String tagsForWorkSpecId = CollectionJoiner.joinToString((List) BlockingQueryRunner.runQuery(tagDao.database, true, false, new IdQuery(20, id)), separator, null, null, 0, null, 62);
            builder.append("\n" + id + "\t " + workSpec.workerClassName + "\t " + alarmId + "\t " + workSpec.state.name() + "\t " + nameForWorkSpecId + "\t " + tagsForWorkSpecId + "\t");
        }
        return builder.toString();
    }
}
