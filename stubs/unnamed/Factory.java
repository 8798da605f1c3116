// Stand-in for ML Kit's shared detector factory (compile-only).
package unnamed;

public class Factory {
}
