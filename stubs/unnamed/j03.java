// Stand-in for Material3's Typography (obfuscated j03): the text styles the dashboard reads, plain values.
package unnamed;

public final class j03 {
    public final dv2 f = new dv2("titleLarge");
    public final dv2 h = new dv2("titleMedium");
    public final dv2 k = new dv2("bodyMedium");
}
