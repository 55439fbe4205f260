// Stand-in for Kotlin's property reference to a colour state (obfuscated c61): get reads it.
package unnamed;

public class c61 implements ar0 {
    public Object get() {
        return null;
    }
}
