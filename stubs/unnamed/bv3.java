// Stand-in: Compose's vector PathBuilder under its minified name bv3 (see PathBuilder).
package unnamed;

public class bv3 extends PathBuilder {
}
