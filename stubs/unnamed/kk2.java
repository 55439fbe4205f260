// Stand-in for Compose's Snapshot (obfuscated kk2). Reads are not tracked here, so there is no
// read observer.
package unnamed;

public class kk2 {
    public oq0 e() {
        return null;
    }
}
