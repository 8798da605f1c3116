package unnamed;

/**
 * The action ComposeContentLambda case 2 hands to its selector; only its type is known (nothing creates case 2).
 */
public interface PanelAction {
}
