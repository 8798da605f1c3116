/*
 * Exposes one shared logger, created once when the class loads.
 */
package unnamed;

public abstract class LoggerHolder {
    public static final mm1 logger = om1.b();
}
