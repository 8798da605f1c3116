/*
 * Maps a progress value within [from, to] to a point on a quarter-ellipse arc between (x1, y1) and
 * (x2, y2), spaced so that equal progress steps cover about equal arc length. The constructor
 * samples the arc's cumulative length at one-degree steps in the shared Equality.scratch buffer,
 * normalizes it, and inverts it into the 101-entry lengthTable of angle fractions. setProgress
 * reads that table and stores the sine and cosine of the resulting angle, and tangentX and
 * tangentY read those stored values. When orientation is 3 or either delta is under 0.001, a
 * straight-line setup is used instead and linear becomes true.
 */
package unnamed;

import java.util.Arrays;

public final class ArcInterpolator {
    public float sinValue;
    public float cosValue;
    public final float from;
    public final float to;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float sign;
    public final float invRange;
    public final float[] lengthTable;
    public final float scaledDx;
    public final float scaledDy;
    public final float baseX;
    public final float baseY;
    public final float totalLength;
    public final float scaledLength;
    public final boolean linear;

    public ArcInterpolator(int orientation, float from, float to, float x1, float y1, float x2, float y2) {
        this.from = from;
        this.to = to;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        boolean flip;
        // Orientation 1 always flips. Orientation 4 flips only when dy > 0, orientation 5 only
        // when dy < 0, and any other value never flips. The flip sets sign to -1, which reverses
        // the direction of travel.
        if (orientation != 1 ? orientation == 4 ? dy > 0.0f : orientation == 5 && dy < 0.0f : true) {
            flip = true;
        } else {
            flip = false;
        }
        this.sign = flip ? -1.0f : 1.0f;
        // When from equals to this becomes infinite, because float division by zero does not
        // throw.
        this.invRange = 1.0f / (to - from);
        // One entry per hundredth of progress, from 0.00 through 1.00 inclusive.
        this.lengthTable = new float[101];
        boolean linear = orientation == 3;
        if (!linear && !(Math.abs(dx) < 0.001f) && !(Math.abs(dy) < 0.001f)) {
            this.scaledDx = dx * this.sign;
            this.scaledDy = -this.sign * dy;
            this.baseX = flip ? x2 : x1;
            this.baseY = flip ? y1 : y2;
            float width = x2 - x1;
            float prevY;
            // prevY starts at height because the point at angle zero is (0, height).
            float height = prevY = y1 - y2;
            float length = 0.0f;
            float prevX = 0.0f;
            int i = 1;
            float[] scratch;
            // cumulative arc length sampled in one-degree steps over a quarter ellipse
            while (true) {
                // i * 90.0 / 90.0 is simply i degrees, so the samples run from 1 to 90 degrees.
                double angle = (float) Math.toRadians(i * 90.0 / 90.0);
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float pointX = sin * width;
                float pointY = cos * height;
                length += (float) Math.hypot(pointX - prevX, pointY - prevY);
                // This buffer is static and shared. Only entries 1 to 90 are written here, while
                // the search below reads entries 0 to 90.
                scratch = Equality.scratch;
                scratch[i] = length;
                if (i == 90) {
                    break;
                }
                ++i;
                prevX = pointX;
                prevY = pointY;
            }
            this.totalLength = length;
            i = 1;
            while (true) {
                // Dividing by the total makes scratch[90] equal 1, so each entry becomes the
                // fraction of arc covered up to that degree.
                scratch[i] /= length;
                if (i == 90) {
                    break;
                }
                ++i;
            }
            int tableLength = this.lengthTable.length;
            for (int step = 0; step < tableLength; ++step) {
                float fraction = step / 100.0f;
                // An exact hit at index k maps to angle fraction k / 90, and a miss returns
                // -(insertion point) - 1.
                int index = Arrays.binarySearch(scratch, 0, 91, fraction);
                if (index >= 0) {
                    this.lengthTable[step] = index / 90.0f;
                } else if (index == -1) {
                    this.lengthTable[step] = 0.0f;
                } else {
                    // For example, a fraction of 0.5 lying between scratch[44] and scratch[45]
                    // gives index -46, so insertion is 46 and lower is 44. The result is (44 +
                    // (0.5 - scratch[44]) / (scratch[45] - scratch[44])) / 90, a linear blend
                    // between degrees 44 and 45.
                    int insertion = -index;
                    int lower = insertion - 2;
                    float lowerLength = scratch[lower];
                    this.lengthTable[step] = ((fraction - lowerLength) / (scratch[insertion - 1] - lowerLength) + lower) / 90.0f;
                }
            }
            this.scaledLength = this.totalLength * this.invRange;
        } else {
            // In the straight-line case the length is the chord, and baseX/baseY hold displacement
            // per unit of range. The NaN deltas make tangentX and tangentY return NaN.
            this.totalLength = (float) Math.hypot(dy, dx);
            this.scaledLength = this.totalLength * this.invRange;
            this.baseX = dx * this.invRange;
            this.baseY = dy * this.invRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            linear = true;
        }
        this.linear = linear;
    }

    public final float tangentX() {
        float f = this.scaledDx * this.cosValue;
        // Takes the ellipse derivative at the angle last set by setProgress, divides it by its own
        // length and multiplies it by scaledLength. The tangent therefore always has the speed
        // scaledLength per unit of progress.
        return this.scaledLength / ((float) Math.hypot(f, -this.scaledDy * this.sinValue)) * (this.sign * f);
    }

    public final float tangentY() {
        float f = this.scaledDx * this.cosValue;
        float f2 = -this.scaledDy * this.sinValue;
        return this.scaledLength / ((float) Math.hypot(f, f2)) * (f2 * this.sign);
    }

    public final void setProgress(float value) {
        float offset;	/* position within range */
        // A flipped arc measures progress back from to, so it is traversed from the opposite end.
        if (this.sign == -1.0f) {
            offset = this.to - value;
        } else {
            offset = value - this.from;
        }
        float adjProgress = offset * this.invRange;
        float eased = 0.0f;
        if (!(adjProgress <= 0.0f)) {
            eased = 1.0f;
            if (!(adjProgress >= 1.0f)) {
                float arcPos = adjProgress * 100.0f;
                // The integer part picks the table slot and the fractional part blends toward the
                // next slot. For example, adjProgress 0.255 gives arcPos 25.5, so eased = t[25] +
                // 0.5 * (t[26] - t[25]).
                int i = (int) arcPos;
                float[] arr = this.lengthTable;
                float val0 = arr[i];
                float val1 = arr[i + 1];
                eased = ((arcPos - i) * (val1 - val0)) + val0;
            }
        }
        // 1.5707964f is π/2, so eased values from 0 to 1 become angles from 0 to 90 degrees, the
        // same quarter the table was built over.
        double angle = eased * 1.5707964f;
        this.sinValue = (float) Math.sin(angle);
        this.cosValue = (float) Math.cos(angle);
    }
}
