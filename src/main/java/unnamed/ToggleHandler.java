package unnamed;

/**
 * What a settings switch turns on or off.
 */
public interface ToggleHandler {
    void enable(android.content.Context context);

    void disable(android.content.Context context);
}
