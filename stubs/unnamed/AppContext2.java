// Stand-in for an R8-merged class (obfuscated, renamed AppContext2) under the name Compose's SubcomposeLayout reads:
// TOMBSTONE marks a removed slot id.
package unnamed;

public final class AppContext2 {
    public static final Object TOMBSTONE = new Object();
}
