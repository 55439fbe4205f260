// Stand-in for androidx.fragment's BackStackRecord; none is made here.
package unnamed;

public class BackStackRecord {
}
