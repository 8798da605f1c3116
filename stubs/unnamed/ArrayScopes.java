// Stand-in for the helper that hands each element of an array to a receiver.
package unnamed;


public final class ArrayScopes {
    private ArrayScopes() {
    }

    public static void apply(ArrayScope scope, Object[] elements) {
        for (Object element : elements) scope.accept(element);
    }
}
