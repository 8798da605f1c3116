// Stand-in name for AndroidX's ViewModelKt (viewModelScope): hands on to the real one.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the view model from the owner's store. */
    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, String key, Object factory, CreationExtras extras,
                                   Composer composer) {
        Object type = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass) : modelClass;
        StoreOwner store = owner instanceof StoreOwner ? (StoreOwner) owner : owner::getViewModelStore;
        return ViewModelProviders.get(type, store, key, factory, extras, composer);
    }
}
