/*
 * Abstract base for Android Spannable text types, with no members of its own.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {}
