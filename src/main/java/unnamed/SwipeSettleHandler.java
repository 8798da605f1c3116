/*
 * Nested-scroll listener for a pull-to-refresh gesture. While enabled and not refreshing, an
 * upward source 1 pre-scroll and a downward source 1 post-scroll both go to settleOffset, which
 * moves the indicator and reports what it consumed. A pre-fling calls onSettled when the position
 * has reached threshold outside a refresh, and always clears dragging.
 */
package unnamed;

public final class SwipeSettleHandler implements NestedScrollListener {
    public final RefreshState state;
    public boolean enabled;
    public final TaskScope scope;
    public float threshold;
    public final SettleCallback onSettled;

    public SwipeSettleHandler(RefreshState refreshState, TaskScope taskScope, SettleCallback onSettled) {
        this.state = refreshState;
        this.scope = taskScope;
        this.onSettled = onSettled;
    }

    public final long settleOffset(long available) {
        if (PackedOffset.getY(available) > 0.0f) {
            this.state.dragging.setValue(true);
        } else if (MathUtils.roundToInt(this.state.position()) == 0) {
            this.state.dragging.setValue(false);
        }
        // Half the drag distance moves the indicator, never below 0, and the consumed y is that
        // move doubled back. Available 40 at position 10 moves by 20 and consumes 40; -30 at
        // position 10 stops at 0, moving -10 and consuming -20. Moves under 0.5 consume nothing.
        float f = 0.5f * PackedOffset.getY(available);
        float position = this.state.position();
        float f2 = f + position;
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        float f3 = f2 - this.state.position();
        if (Math.abs(f3) < 0.5f) {
            return 0L;
        }
        Coroutines.launch(this.scope, null, null, new DragSuspend(this, f3, null, 2), 3);
        return ClassesJVM.packOffset(0.0f, f3 / 0.5f);
    }

    @Override
    public final Object onPreFling(long velocity, SuspendContinuation continuation) {
        if (!this.state.isRefreshing() && this.state.position() >= this.threshold) {
            this.onSettled.invoke();
        }
        this.state.dragging.setValue(Boolean.FALSE);
        return new VelocityValue(0L);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (this.enabled && !this.state.isRefreshing() && source == 1 && PackedOffset.getY(available) < 0.0f) {
            return settleOffset(available);
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (!this.enabled || this.state.isRefreshing() || source != 1 || !(PackedOffset.getY(available) > 0.0f)) {
            return 0L;
        }
        return settleOffset(available);
    }
}
