// Stand-in for WorkManager's WorkName DAO (renamed NameDao): the database it queries.
package unnamed;

public class NameDao {
    public Object database;
}
