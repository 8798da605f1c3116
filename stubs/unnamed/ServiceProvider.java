// Stand-in for a Play services client the remote call belongs to.
package unnamed;

public interface ServiceProvider {
}
