// Stand-in for a Play services ListenerHolder (the listener a remote call registers).
package unnamed;

public interface ConfigProvider {
}
