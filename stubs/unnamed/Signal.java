// Stand-in for the signal value a library lambda emits (renamed Signal): one shared instance.
package unnamed;

public final class Signal {
    public static final Signal DEFAULT = new Signal();
}
