// Stand-in for WorkManager's Tag DAO (renamed TagDao): the database it queries.
package unnamed;

public class TagDao {
    public Object database;
}
