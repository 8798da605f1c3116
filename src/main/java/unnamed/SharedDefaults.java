/*
 * Gives implementers one shared constant that points to SharedDefaultsImpl.INSTANCE.
 */
package unnamed;

public interface SharedDefaults {

    SharedDefaultsImpl instance = SharedDefaultsImpl.INSTANCE;
}
