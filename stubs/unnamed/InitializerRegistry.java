// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder (renamed InitializerRegistry): keeps each
// view model class's initializer; build gives the registry itself.
package unnamed;

import java.util.LinkedHashMap;

public final class InitializerRegistry {
    public final LinkedHashMap<Object, Object> initializers = new LinkedHashMap<>();

    public InitializerRegistry(int capacity) {
    }

    public void add(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public Object build() {
        return this;
    }
}
