package unnamed;

/**
 * What the organiser's pull-to-refresh screen asks of its controller: load its data again.
 */
public interface ScreenController {
    /**
     * Takes no arguments, so the controller must already know which data to load again.
     */
    void refresh();
}
