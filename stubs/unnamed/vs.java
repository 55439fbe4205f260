// Stand-in for a Kotlin class reference (obfuscated vs): c() gives its simple name.
package unnamed;

public interface vs {
    String c();
}
