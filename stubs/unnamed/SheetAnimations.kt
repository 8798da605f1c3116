// Stand-in for Material's anchored-drag animateTo(state, target, velocity): the stand-in has no
// animation, so the state settles on the target at once.
package unnamed

suspend fun animateTo(state: SheetDragState, target: Any?, velocity: Float) {
    state.snapTo(target)
}
