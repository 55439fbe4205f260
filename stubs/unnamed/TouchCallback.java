// Stand-in for the touch-event callback of Compose UI's pointer-interop filter (renamed TouchCallback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TouchCallback extends Function1<Object, Object> {
}
