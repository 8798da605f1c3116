package unnamed;

/**
 * The action a card's icon button runs; the card closes its menu state after running it (see
 * ContentLambda kind 14).
 */
public interface CardAction extends Callback {
}
