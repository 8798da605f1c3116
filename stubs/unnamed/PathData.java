// Stand-in: another name of Compose's vector PathBuilder (see PathBuilder), as PathBuilder.startPath
// returns it.
package unnamed;

public class PathData extends PathBuilder {
}
