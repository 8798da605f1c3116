// Stand-in for a library object with a status (compile-only).
package unnamed;

public interface Releasable {
    void setStatus(int status);
}
