/*
 * Text span that sets the same paint property when text is drawn and when it is measured, so
 * metrics match the rendered glyphs. The value is cast according to kind, so a value of the wrong
 * type throws ClassCastException when the span is applied.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// kind 0 applies font feature settings, any other kind applies a typeface
public final class FontSpan extends MetricAffectingSpan {
   public final int kind;
   public final Object value;

   public FontSpan(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      switch(this.kind) {
      case 0:
         paint.setFontFeatureSettings((String)this.value);
         return;
      default:
         paint.setTypeface((Typeface)this.value);
      }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      switch(this.kind) {
      case 0:
         paint.setFontFeatureSettings((String)this.value);
         return;
      default:
         paint.setTypeface((Typeface)this.value);
      }
   }
}
