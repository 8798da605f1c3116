// Stand-in for AndroidX's LocalViewModelStoreOwner: the owner provided to the composition, else the
// LocalContext when it is one (the activity).
package unnamed;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null);

    private static final class Adapter implements StoreOwner {
        final androidx.lifecycle.ViewModelStoreOwner owner;

        Adapter(androidx.lifecycle.ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    public static StoreOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            try {
                // Falls back to LocalContext when it is a store owner, where AndroidX instead
                // looks up the view tree's owner from LocalView.
                owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            } catch (IllegalStateException noContext) {
                return null;
            }
        }
        if (owner instanceof StoreOwner) return (StoreOwner) owner;
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? new Adapter((androidx.lifecycle.ViewModelStoreOwner) owner) : null;
    }
}
