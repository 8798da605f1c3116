/*
 * Draw callback that takes a boxed long and passes it to ArcDrawer.drawArc, together with the
 * canvas held in holder and the stored stroke width, style, cap and follow-up function; it returns
 * Unit.
 */
package unnamed;

public final class ArcDrawAction implements ComposeFunction1 {

    public final ArcHolder holder;
    public final float strokeWidth;
    public final Expirable style;
    public final CapStyle cap;
    public final ComposeFunction1 next;

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        Object value = this.holder.value;
        // getClass() throws NullPointerException here when holder has no value, before the cast to
        // DrawCanvas.
        value.getClass();
        ArcDrawer.drawArc((DrawCanvas) value, longValue, this.strokeWidth, this.style, this.cap, this.next);
        return Unit.INSTANCE;
    }

    public ArcDrawAction(ArcHolder arcHolder, float f, Expirable expirable, CapStyle capStyle, ComposeFunction1 composeFunction1) {
        this.holder = arcHolder;
        this.strokeWidth = f;
        this.style = expirable;
        this.cap = capStyle;
        this.next = composeFunction1;
    }
}
