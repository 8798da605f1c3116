package unnamed;

/**
 * The main screen's optional extra argument; the screen only hands it to its restart block.
 */
public interface ExtraState {
}
