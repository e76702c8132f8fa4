// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (named k.b in the app's code):
// a(class, initializer) adds an initializer (CreationExtras -> ViewModel), b() builds the factory.
package k;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.LinkedHashMap;

public class b {
    private final LinkedHashMap<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public b(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void a(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public ViewModelProvider.Factory b() {
        LinkedHashMap<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> all = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            kotlin.jvm.functions.Function1<Object, Object> init = all.get(modelClass);
            if (init == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (ViewModel) init.invoke(extras);
        };
    }
}
