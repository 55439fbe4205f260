// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; it hands on to Kotlin's type.
package unnamed;

public interface l20 extends kotlin.coroutines.Continuation<Object> {
}
