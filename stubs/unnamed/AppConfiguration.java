// Stand-in for WorkManager's Configuration as ProcessUtils takes it (compile-only).
package unnamed;

public class AppConfiguration {
}
