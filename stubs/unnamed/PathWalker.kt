// Stand-ins for okio's recursive directory walk as RoleListCoroutine drives it (compile-only):
// the lister of a node's children, the sequence builder's yield scope and the walker's visit step.
package unnamed

interface PathLister {
    fun list(node: PathNode): List<PathNode>
}

interface YieldScope

object PathWalker {
    /**
     * Walks nothing and returns at once; okio's walk visits each descendant.
     */
    @JvmStatic
    fun visit(
        scope: YieldScope, lister: PathLister, queue: ArrayDeque<PathNode>, node: PathNode,
        followLinks: Boolean, postorder: Boolean, continuation: Any?,
    ): Any? = kotlin.Unit
}
