// Stand-in for androidx.collection's LruCache (renamed FunctionBase): hands on to android.util.LruCache, whose create is
// invoke here and whose entryRemoved is release.
package unnamed;

import android.util.LruCache;

public abstract class FunctionBase extends LruCache<Object, Object> {
    public FunctionBase(int maxSize) {
        super(maxSize);
    }

    public Object invoke(Object key) {
        return null;
    }

    public void release(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected Object create(Object key) {
        return invoke(key);
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        release(key, oldValue, newValue);
    }
}
