/*
 * Draw lambda for a linear progress bar. It reads the canvas size, computes a gap fraction, draws
 * the remaining track and then the filled segment, and finally runs the next draw lambda.
 */
package unnamed;

public final class ProgressBarDrawer implements ComposeFunction1 {

    public final int direction;
    public final float offset;
    public final Callback lengthProvider;
    public final long startColor;
    public final long endColor;
    public final ComposeFunction1 next;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float height = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L));
        int direction = this.direction;
        float offset = this.offset;
        // The fraction is offset divided by the width in dp. When direction is nonzero and height
        // is at most width, the height in dp is added to offset first. For example, with width
        // 200, offset 4 and direction 0 the fraction is 0.02.
        float fraction = (direction != 0 && !(Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)))
                ? offset + drawScope.toDp(height) : offset) / drawScope.toDp(Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)));
        float floatValue = ((Number) this.lengthProvider.invoke()).floatValue();
        // The track starts at progress plus the smaller of progress and fraction. With progress
        // 0.5 and fraction 0.02 it spans 0.52 to 1. With progress 0.99 it would start at 1.01,
        // which exceeds 1, so no track is drawn.
        float min = Math.min(floatValue, fraction) + floatValue;
        if (min <= 1.0f) {
            ProgressIndicatorKt.drawSegment(drawScope, min, 1.0f, this.startColor, height, direction);
        }
        // The filled segment always covers 0 to the current progress in endColor, and next draws
        // after it.
        ProgressIndicatorKt.drawSegment(drawScope, 0.0f, floatValue, this.endColor, height, direction);
        this.next.invoke(drawScope);
        return Unit.INSTANCE;
    }

    public ProgressBarDrawer(int i, float f, Callback callback, long j, long j2, ComposeFunction1 composeFunction1) {
        this.direction = i;
        this.offset = f;
        this.lengthProvider = callback;
        this.startColor = j;
        this.endColor = j2;
        this.next = composeFunction1;
    }
}
