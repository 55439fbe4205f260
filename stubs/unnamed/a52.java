// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated a52): a mutable int cell.
package unnamed;

public final class a52 {
    public int e;
}
