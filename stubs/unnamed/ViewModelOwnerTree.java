// Stand-in for androidx.lifecycle's view-tree lookup of the ViewModelStoreOwner and for Compose's
// viewModel() (renamed ViewModelOwnerTree): one view model per class per owner, made by the given
// factory or by the class's (Application) or no-argument constructor.
package unnamed;

import android.app.Application;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Constructor;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelOwnerTree {
    /** The owner set on the view or its nearest ancestor, or null. */
    public static ViewModelOwner find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(press.korol.vpn.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelOwner) {
                return (ViewModelOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    public static Object viewModel(KClass<?> modelClass, ViewModelOwner owner, ViewModelFactory factory, ViewModelExtras extras, Scope composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        // A local or anonymous class gets a key ending in "null" here, whereas the real provider
        // throws IllegalArgumentException.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        // With no factory, this stub tries an Application constructor and then a no-argument one,
        // instead of using the owner's default factory.
        model = factory != null ? factory.create(type, extras) : create(type, extras);
        if (!type.isInstance(model)) {
            throw new IllegalArgumentException("Factory made " + model + " instead of a " + type.getName());
        }
        Object previous = store.put(key, model);
        if (previous instanceof ViewModel) {
            ((ViewModel) previous).clear();
        }
        return model;
    }

    private static Object create(Class<?> type, ViewModelExtras extras) {
        try {
            Object application = extras.get(ViewModelExtras.APPLICATION_KEY);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && application != null && parameters[0].isAssignableFrom(Application.class)) {
                    return constructor.newInstance(application);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
