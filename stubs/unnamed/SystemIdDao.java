// Stand-in for WorkManager's SystemId DAO (renamed SystemIdDao): the database it queries.
package unnamed;

public class SystemIdDao {
    public Object database;
}
