// Stand-in: another name of Compose's vector PathBuilder (see PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
}
