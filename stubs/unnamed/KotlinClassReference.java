// Stand-in for a Kotlin class reference: c() gives its simple name.
package unnamed;

public interface KotlinClassReference {
    String c();
}
