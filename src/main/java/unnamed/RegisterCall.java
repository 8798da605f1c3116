package unnamed;

/**
 * The register half RegistrationBuilder.build() hands over: it runs the builder's register function
 * on the bound client for the listener holder.
 */
public final class RegisterCall implements FailureHandler {
    public RegistrationBuilder owner;
    public ConfigProvider holder;
    public boolean stable;
    public int mode;

    /**
     * Only owner is read here; client and completion source pass through unchanged, so owner must
     * be set before this runs.
     */
    @Override
    public void accept(Object client, Object completionSource) {
        owner.registerFunction.accept(client, completionSource);
    }
}
