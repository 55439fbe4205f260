// Stand-in for a shared default value (obfuscated ok1) built from an int.
package unnamed;

public class ok1 {
    public final int value;

    public ok1(int value) {
        this.value = value;
    }
}
