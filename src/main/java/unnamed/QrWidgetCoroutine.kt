/*
 * Turns the user id stored in DataStore into a QR bitmap and pushes it into home-screen widgets
 * through RemoteViews, showing either the code, an error icon or a sign-in prompt.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.RemoteViews
import com.example.a5verst.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Collections
import kotlinx.coroutines.flow.firstOrNull

// Reads the stored user id and shows it as a QR code on every given widget.
suspend fun updateWidgets(
    context: Context,
    appWidgetIds: IntArray,
    appWidgetManager: AppWidgetManager
) {
    // Takes only the first emitted preferences snapshot; an empty flow or a missing key leaves the
    // id as "0".
    val preferences = context.dataStore.data.firstOrNull()
    val userId =
        preferences?.get(EventRepository.USER_ID) ?: "0"

    Log.d("QrCodeWidget", "Fetched User ID: $userId")

    for (appWidgetId in appWidgetIds) {
        val packageName = context.packageName
        val views = RemoteViews(packageName, R.layout.qr_widget_layout)

        var qrBitmap: Bitmap? = null
        // Both a blank id and "0" count as signed out, so they skip encoding and show the sign-in
        // prompt.
        if (!userId.isBlank() && userId != "0") {
            try {
                val hints = Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8")
                val qrCodeWriter = QRCodeWriter()
                val bitMatrix =
                    qrCodeWriter.encode(userId, BarcodeFormat.QR_CODE, 300, 300, hints)
                val bitMap =
                    Bitmap.createBitmap(300, 300, Bitmap.Config.RGB_565)
                for (x in 0 until 300) {
                    for (y in 0 until 300) {
                        // The 300x300 matrix is copied module by module: set bits become opaque
                        // black (ARGB 0xFF000000) and clear bits become opaque white.
                        bitMap.setPixel(x, y, if (bitMatrix.get(x, y)) -0x1000000 else -0x1)
                    }
                }
                qrBitmap = bitMap
            } catch (e: Exception) {
                // Any encoding failure leaves qrBitmap null, which selects the error icon below
                // instead of stopping the loop.
                Log.e("QrCodeWidget", "Error generating QR code for ID: $userId. Check ZXing library.", e)
            }

            if (qrBitmap != null) {
                views.setImageViewBitmap(R.id.qr_code_image, qrBitmap)
                views.setTextViewText(R.id.user_id_text, "ID: $userId (Офлайн)")
                Log.d("QrCodeWidget", "Widget $appWidgetId updated successfully with ID: $userId")
            } else {
                views.setImageViewResource(R.id.qr_code_image, R.drawable.ic_error_outline)
                views.setTextViewText(R.id.user_id_text, "ID не найден или ошибка генерации")
                Log.w("QrCodeWidget", "Failed to generate QR bitmap for widget $appWidgetId")
            }
        } else {
            views.setImageViewResource(R.id.qr_code_image, R.drawable.ic_person_off)
            views.setTextViewText(R.id.user_id_text, "Войдите в приложение, чтобы увидеть QR-код.")
        }
        // The bitmap is rebuilt for every widget id, so each update performs a full 300x300
        // encode.
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
