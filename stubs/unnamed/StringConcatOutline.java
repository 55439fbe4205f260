// Stand-in for an outline of Kotlin string building: appends four strings.
package unnamed;

public class StringConcatOutline {
    public static StringBuilder e(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
