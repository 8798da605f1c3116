package unnamed;

/**
 * The date picker's state as the event form's confirm button reads it (ComposeContentLambda case 7, through ActionBlock kind 5, which reads it as a DateSelection).
 */
public interface EventActions extends DateSelection {
}
