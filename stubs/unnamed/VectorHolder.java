// Stand-in for a library object an OkHttp task lambda receives (compile-only).
package unnamed;

public class VectorHolder {
}
