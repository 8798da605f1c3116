// Stand-in name for Room's DatabaseConfiguration.
package unnamed;

public interface DatabaseConfig {
}
