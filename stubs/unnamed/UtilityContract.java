// Stand-in for the marker interface of an outline class (renamed UtilityContract).
package unnamed;

public interface UtilityContract {
}
