// Stand-in: another name of AndroidX's CreationExtras.Empty (see EmptyExtras).
package unnamed;

public final class EmptyModelExtras {
    private EmptyModelExtras() {
    }

    public static final EmptyExtras INSTANCE = EmptyExtras.INSTANCE;
}
