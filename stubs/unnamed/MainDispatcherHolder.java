// Stand-in for kotlinx's Dispatchers.Main under a renamed name (MainDispatcherHolder.dispatcher); it hands on to kotlinx.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
