// Stand-in for the marker interface of an R8 outline class (renamed UtilityContract).
package unnamed;

public interface UtilityContract {
}
