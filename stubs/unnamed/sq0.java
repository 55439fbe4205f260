// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name, whose invoke is called e
// (dp2 maps invoke onto e).
package unnamed;

public interface sq0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object first, Object second);
}
