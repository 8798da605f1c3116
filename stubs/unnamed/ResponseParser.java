// Stand-in for the Retrofit kotlinx-serialization converter's Serializer.FromString: the string
// format it decodes with.
package unnamed;

public class ResponseParser implements VectorAnimation {
    public final Object format;

    public ResponseParser(Object format) {
        this.format = format;
    }

    /** The same name as Compose animation's vectorized spec of a (scale, duration, easing) spec. */
    public float scale;
    public float durationMs;
    public Object easing;

    public ResponseParser(float scale, float durationMs, Object easing) {
        this.format = null;
        this.scale = scale;
        this.durationMs = durationMs;
        this.easing = easing;
    }
}
