// Stand-in for Compose UI's TypefaceResult under its minified name.
package unnamed;

public class to5 {
}
