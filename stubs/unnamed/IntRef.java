// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed IntRef).
package unnamed;

public final class IntRef {
    public int element;
}
