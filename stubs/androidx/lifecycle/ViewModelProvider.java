// Stand-in for androidx.lifecycle.ViewModelProvider: the owner's view model of a class, made once by the factory.
package androidx.lifecycle;

public class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final u3.c_2 extras;

    public interface Factory {
        ViewModel create(Class<?> modelClass, u3.c_2 extras);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, new u3.c_2());
    }

    public ViewModelProvider(ViewModelStore store, Factory factory, u3.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return (T) model;
    }
}
