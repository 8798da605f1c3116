// Stand-in for AndroidX's CreationExtras.Empty.
package unnamed;

public final class EmptyExtras implements ExtrasMap, CreationExtras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
