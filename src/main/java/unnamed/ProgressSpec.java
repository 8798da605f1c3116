/*
 * Animation spec holding a start scale, a duration in milliseconds and an optional easing object.
 * convert maps the easing through the converter and hands all three values to a ResponseParser.
 * Equality and hashing cover the same three fields.
 */
package unnamed;

public final class ProgressSpec implements DurationSpec {
    public final float durationMs;
    public final Object easing;
    public final float startScale;
    /** The start scale and duration under the names a spring spec's readers use (DpAnimationSpecs). */
    public final float dampingRatio;
    public final float stiffness;

    public ProgressSpec(float startScale, float durationMs, Object easing) {
        this.startScale = startScale;
        this.durationMs = durationMs;
        this.easing = easing;
        this.dampingRatio = startScale;
        this.stiffness = durationMs;
    }

    @Override
    public final VectorAnimation convert(TwoWayConverter converter) {
        Object value = this.easing;
        // A null easing stays null instead of going through the converter, so converter.function
        // is never called with null.
        Easing easing = value == null ? null : (Easing) converter.function.invoke(value);
        float scale = this.startScale;
        return new ResponseParser(scale, this.durationMs, easing);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ProgressSpec) && other != null && ((ProgressSpec) other).startScale == this.startScale && ((ProgressSpec) other).durationMs == this.durationMs && Objects2.areEqual(((ProgressSpec) other).easing, this.easing);
    }

    @Override
    public final int hashCode() {
        Object value = this.easing;
        return Float.hashCode(this.durationMs) + MiscUtils.hashFloat(this.startScale, (value == null ? 0 : value.hashCode()) * 31, 31);
    }

    /**
     * Uses a start scale of 1 and a duration of 1500 ms.
     */
    public ProgressSpec(Object easing) {
        this(1.0f, 1500.0f, easing);
    }
}
