// Stand-in: a resource released by close() (Kotlin's AutoCloseable as the code names it).
package unnamed;

public interface ClosableResource {
    void close();
}
