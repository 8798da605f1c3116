// Stand-in for Compose UI's PointerInputChange under its minified name (c: the position, packed
// like Offset). Nothing sends pointer input in this build.
package unnamed;

public class az3 {
    public long c;
}
