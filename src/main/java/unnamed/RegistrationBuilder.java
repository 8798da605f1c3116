/*
 * Collects register and unregister handlers, a config holder and two options. build validates
 * these and packages a registration call and an unregistration lambda into one ResourceHolder.
 */
package unnamed;

public final class RegistrationBuilder {
    public FailureHandler registerFunction;
    public FailureHandler unregisterFunction;
    public ConfigProvider holder;
    public boolean stable;
    public int mode;

    public final ResourceHolder build() {
        // Checks.checkState fails the build if any of the three required fields is null. The
        // holder is checked before its key is read, so the key check cannot meet a null holder.
        Checks.checkState("Must set register function", registerFunction != null);
        Checks.checkState("Must set unregister function", unregisterFunction != null);
        Checks.checkState("Must set holder", holder != null);
        HolderKey key = this.holder.key;
        Checks.checkNotNull("Key must not be null", key);
        ConfigProvider configProvider = this.holder;
        boolean z2 = this.stable;
        int i = this.mode;
        // stable and mode are copied at build time, so later changes to the builder do not reach
        // this call. The call still keeps a reference back to this builder.
        RegisterCall registerCall = new RegisterCall();
        registerCall.owner = this;
        registerCall.holder = configProvider;
        registerCall.stable = z2;
        registerCall.mode = i;
        RegistrationLambda unregisterCall = new RegistrationLambda(22, this, key);
        return new ResourceHolder(14, registerCall, unregisterCall);
    }
}
