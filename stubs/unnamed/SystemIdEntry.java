// Stand-in for WorkManager's SystemIdInfo (renamed SystemIdEntry): the system id of a work spec.
package unnamed;

public class SystemIdEntry {
    public int systemId;
}
