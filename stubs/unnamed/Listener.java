// Stand-in: a type name for the listener handed along with an ActionTask (only passed, never called).
package unnamed;

public interface Listener {
}
