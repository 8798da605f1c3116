// Stand-in for a DI library's type qualifier/token.
package unnamed;

public class TypeToken {
    public final String name;

    public TypeToken(String name) {
        this.name = name;
    }
}
