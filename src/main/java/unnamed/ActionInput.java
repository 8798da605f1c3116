package unnamed;

/**
 * The input of an ActionTarget.
 */
public interface ActionInput {
}
