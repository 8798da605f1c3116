// Stand-in for a library's named key object (only its default instance is read).
package unnamed;

public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }
}
