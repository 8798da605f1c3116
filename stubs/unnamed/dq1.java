// Stand-in for Compose UI's FontFamily under its minified name.
package unnamed;

public class dq1 {
}
