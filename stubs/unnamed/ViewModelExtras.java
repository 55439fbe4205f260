// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed ViewModelExtras): values a view
// model factory may use, by key.
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
