// Stand-in for a DI library's instance request (type token and parameters lambda).
package unnamed;

public class ProviderBinding {
    public final TypeToken token;
    public final Object parameters;

    public ProviderBinding(TypeToken token, Object parameters) {
        this.token = token;
        this.parameters = parameters;
    }
}
