// Stand-in for androidx.fragment's BackStackRecord (obfuscated ik); none is made here.
package unnamed;

public class ik {
}
