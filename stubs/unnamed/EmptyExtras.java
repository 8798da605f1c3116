// Stand-in for AndroidX's CreationExtras.Empty.
package unnamed;

public final class EmptyExtras implements ExtrasMap, CreationExtras, ExtrasBundle {
    public static final EmptyExtras instance = new EmptyExtras();
    public static final EmptyExtras INSTANCE = instance;

    private EmptyExtras() {
    }
}
