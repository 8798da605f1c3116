// Stand-in for a Play services ListenerHolder (the listener a remote call registers, with its key).
package unnamed;

public class ConfigProvider {
    public HolderKey key;
}
