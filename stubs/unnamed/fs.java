// Stand-in for a Compose internal holder (obfuscated fs) whose field c is an Animatable (wb).
package unnamed;

public class fs {
    public Object c;
}
