package unnamed;

/**
 * The list items of ComposeContentLambda case 1. Compile-only: nothing in the first commit creates case 1, and nothing tells what they show.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    /**
     * Composes nothing and reads none of its arguments.
     */
    public static void listItems(Callback onClick, Modifier2 modifier, ItemList items, ItemState state, UiComposer composer, int changed) {
    }
}
