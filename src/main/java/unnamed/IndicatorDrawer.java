package unnamed;

/**
 * Draw block of the indeterminate circular indicator: the track circle, then one arc from the tail
 * to the head angle, turned by the cycle's jump offset and the base rotation (angles start at 12
 * o'clock, hence -90).
 */
public final class IndicatorDrawer implements OneArgFunction<Object, Object> {
    /** Each cycle step moves the start by (286 + 290) % 360 degrees. */
    private static final float ROTATION_ANGLE_OFFSET = (286f + 290f) % 360f;
    private static final float START_ANGLE_OFFSET = -90f;

    public final long indicatorColor;
    public final StrokeStyle stroke;
    public final float strokeWidth;
    public final long trackColor;
    public final AnimatedValue cycle;
    public final AnimatedValue head;
    public final AnimatedValue tail;
    public final AnimatedValue rotation;

    public IndicatorDrawer(long indicatorColor, StrokeStyle stroke, float strokeWidth, long trackColor, AnimatedValue cycle,
                           AnimatedValue head, AnimatedValue tail, AnimatedValue rotation) {
        this.indicatorColor = indicatorColor;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.cycle = cycle;
        this.head = head;
        this.tail = tail;
        this.rotation = rotation;
    }

    private static float valueOf(AnimatedValue value) {
        return ((Number) value.valueState.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        // The full track goes first so the arc is painted over it.
        ProgressAnimationsKt.drawStrokedArc(scope, 0f, 360f, trackColor, stroke);
        // Example: ROTATION_ANGLE_OFFSET is 576 % 360 = 216; a cycle value of 2 gives 432 % 360 =
        // 72 degrees.
        float cycleOffset = (valueOf(cycle) * ROTATION_ANGLE_OFFSET) % 360f;
        float start = valueOf(tail);
        // abs keeps the sweep non-negative whichever of head and tail is ahead.
        float sweep = Math.abs(valueOf(head) - start);
        float offset = START_ANGLE_OFFSET + cycleOffset + valueOf(rotation);
        // The 0.1 degree floor keeps a sliver of arc drawn when head meets tail.
        ProgressAnimationsKt.drawStrokedArc(scope, start + offset, Math.max(sweep, 0.1f), indicatorColor, stroke);
        return Unit.INSTANCE;
    }
}
