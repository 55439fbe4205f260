// Stand-in for kotlin.Function (the marker of all function types) under its obfuscated name.
package unnamed;

public interface ar0 extends kotlin.Function<Object> {
}
