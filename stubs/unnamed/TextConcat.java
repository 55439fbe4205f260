// Stand-in for a Kotlin string-template outline (renamed TextConcat): three strings joined.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
