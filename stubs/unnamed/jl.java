// Stand-in for a Compose popup loader (obfuscated jl): the properties, callback and window box it was made with.
package unnamed;

import kotlin.jvm.internal.Ref;

public class jl {
    public final xx0 properties;
    public final r20 callback;
    public final Ref.ObjectRef window;

    public jl(xx0 properties, r20 callback, Ref.ObjectRef window) {
        this.properties = properties;
        this.callback = callback;
        this.window = window;
    }
}
