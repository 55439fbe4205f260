// Stand-in for Kotlin's NoWhenBranchMatchedException outline (renamed Branches.unreachable).
package unnamed;

public class Branches {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
