// Stand-in for a library copy's session interface (what SessionBase hands out; compile-only).
package unnamed;

public interface Session {
}
