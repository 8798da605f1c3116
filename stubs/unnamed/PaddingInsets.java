// Stand-in: another name the app's code gives Compose's PaddingValues.
package unnamed;

public class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
