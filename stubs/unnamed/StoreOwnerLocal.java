// Stand-in: another name of AndroidX's LocalViewModelStoreOwner.current (see LocalStoreOwner).
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Composer composer) {
        return LocalStoreOwner.current(composer);
    }
}
