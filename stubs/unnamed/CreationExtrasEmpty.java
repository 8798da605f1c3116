// Stand-in: another name of AndroidX's CreationExtras.Empty (see EmptyExtras).
package unnamed;

public final class CreationExtrasEmpty {
    private CreationExtrasEmpty() {
    }

    public static final EmptyExtras Empty = EmptyExtras.instance;
}
