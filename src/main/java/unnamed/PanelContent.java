package unnamed;

/**
 * The content ComposeContentLambda case 0 hands to its panel; only its type is known (nothing creates case 0).
 */
public interface PanelContent {
}
