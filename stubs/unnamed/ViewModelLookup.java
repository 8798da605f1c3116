// Stand-in: another name of AndroidX's viewModel(modelClass, owner, key, factory, extras) (see
// ViewModelProviders).
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object obtain(Object modelClass, StoreOwner owner, String key, Object factory, ModelExtras extras, Composer composer) {
        return ViewModelProviders.get(modelClass, owner, key, factory, (ExtrasMap) extras, composer);
    }
}
