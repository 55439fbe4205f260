// Stand-in for Kotlin's Ref.IntRef (renamed IntHolder): an int read and set by a lambda.
package unnamed;

public class IntHolder {
    public int value;
}
