// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (a node told when it is reused or
// released); nothing reuses nodes in this build.
package unnamed;

public interface NodeCallback {
}
