package unnamed;

/**
 * The list ComposeContentLambda case 1 hands to its list items; only its type is known (nothing creates case 1).
 */
public interface ItemList {
}
