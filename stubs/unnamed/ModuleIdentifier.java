// Stand-in for Play services' optional-module identifier (the ML Kit module a client needs).
package unnamed;

public final class ModuleIdentifier {
    public final String name;

    public ModuleIdentifier(String name) {
        this.name = name;
    }
}
