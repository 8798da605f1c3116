// Stand-in for a DI library's default type token holder.
package unnamed;

public final class TypeTokens {
    public static final TypeToken DEFAULT = new TypeToken("default");

    private TypeTokens() {
    }
}
