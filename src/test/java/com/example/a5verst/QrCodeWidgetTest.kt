/*
 * Checks the QR home-screen widget under Robolectric. With no stored user id it shows a sign-in
 * prompt. Once an id is written to the app's DataStore and an update is requested, it shows the id
 * as text and a bitmap QR image.
 */
package com.example.a5verst

import android.appwidget.AppWidgetManager
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EventRepository
import unnamed.dataStore

@RunWith(RobolectricTestRunner::class)
class QrCodeWidgetTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    /**
     * The widget draws off the main thread, so this polls for up to 10 s, idling the main looper
     * every 20 ms. It asserts once the text matches or time runs out, so a failure reports the
     * last text seen.
     */
    private fun textOf(id: Int, expected: String) {
        val text = widgets.getViewFor(id).findViewById<TextView>(R.id.user_id_text)!!
        val end = System.currentTimeMillis() + 10_000
        while (text.text.toString() != expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(expected, text.text.toString())
    }

    @Test
    fun withoutAnIdTheWidgetAsksToSignInAndAfterALoginItShowsTheIdAsAQrCode() {
        val id = widgets.createWidget(QrCodeWidget::class.java, R.layout.qr_widget_layout)
        textOf(id, "Войдите в приложение, чтобы увидеть QR-код.")

        // What a login as A790001 stores, then its request to redraw the widget.
        runBlocking { context.dataStore.edit { it[EventRepository.USER_ID] = "790001" } }
        QrCodeWidget.requestUpdate(context)
        // The same widget id is redrawn; its text now carries the stored id 790001 instead of the
        // sign-in prompt.
        textOf(id, "ID: 790001 (Офлайн)")
        val image = widgets.getViewFor(id).findViewById<ImageView>(R.id.qr_code_image)!!
        // A BitmapDrawable shows that the QR image was actually drawn into the ImageView.
        assertTrue(image.drawable is BitmapDrawable)
    }
}
