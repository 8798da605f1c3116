/*
 * Groups static one-line wrappers around Android framework calls for contexts, icons, SDK
 * extensions, editor info, display cutouts, windows, views and accessibility nodes. Each makes one
 * platform call, except setDecorFitsSystemWindowsCompat, which also adjusts the legacy system UI
 * visibility flags before it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class PlatformCompat {

    public static Context createAttributionContext(Context context, String str) {
        return context.createAttributionContext(str);
    }

    public static String attributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Icon adaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static void extensionVersion(int i) {
        SdkExtensions.getExtensionVersion(i);
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        // The given text is recorded as starting at offset 0 of the surrounding text.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static Insets waterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static void setDecorFitsSystemWindowsCompat(Window window, boolean z) {
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Fitting clears bit 0x100 of the old flags, since -257 is its complement, and not fitting
        // sets it; for example flags 0x104 become 0x004 when z is true and stay 0x104 when z is
        // false.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & -257 : systemUiVisibility | 0x100);
        window.setDecorFitsSystemWindows(z);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }

    public static void setImportantForContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }

    public static void setStateDescriptionCompat(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

    public static CharSequence stateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }
}
