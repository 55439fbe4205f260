// Stand-in for kotlinx.coroutines' Incomplete job state (obfuscated sv0): the marker state of a job still running.
package unnamed;

public class sv0 {
    public static final sv0 INSTANCE = new sv0();
}
