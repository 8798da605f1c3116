// Stand-in: a type name the app's code gives ComposeUiNode's Constructor key (see NodeProp).
package unnamed;

public interface NodeConstructor {
}
