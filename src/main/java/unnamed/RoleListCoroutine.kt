/*
 * Runs a restricted, sequence-style walk starting at initialItem. Step 0 seeds a deque with the
 * root and iterates over the children the lister returns for it. Each child is handed to
 * PathWalker.visit along with the yield scope, the lister, the deque and flag. Before every visit,
 * the scope, deque and iterator are saved in fields and state is set to 1. A resume after a
 * suspended visit therefore continues with the next child instead of listing the root again.
 */
package unnamed

class RoleListCoroutine(val initialItem: PathNode, val source: PathLister, val flag: Boolean, continuation: Continuation<Any?>?) : RestrictedSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var tag: Any? = null
    var queue: ArrayDeque<PathNode>? = null
    var iterator: Iterator<PathNode>? = null
    var state: Int = 0
    /**
     * The first argument, the yield scope, is kept in tag; invokeSuspend casts it back on every
     * entry.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val lister = source
        val includeFlag = flag
        val coroutine = RoleListCoroutine(initialItem, lister, includeFlag, completion)
        coroutine.tag = value
        return coroutine
    }
    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var children: Iterator<PathNode>
        val accumulator: ArrayDeque<PathNode>
        val scope = tag as YieldScope
        val lister = source
        when {
            state != 0 -> {
                if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                children = iterator!!
                accumulator = queue!!
                CoroutineErrors.check(value)
            }
            else -> {
                CoroutineErrors.check(value)
                accumulator = ArrayDeque()
                val root = initialItem
                accumulator.addLast(root)
                children = lister.list(root).iterator()
            }
        }
        while (children.hasNext()) {
            val child = children.next()
            tag = scope
            queue = accumulator
            iterator = children
            state = 1
            val result = PathWalker.visit(scope, lister, accumulator, child, flag, false, this)
            if (result == suspended) {
                return suspended
            }
        }
        // Returns once the root's children are exhausted. The root itself is only placed in the
        // deque, never passed to visit.
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as YieldScope?, p2 as Continuation<Any?>?) as RoleListCoroutine).invokeSuspend(Unit)
    }
}
