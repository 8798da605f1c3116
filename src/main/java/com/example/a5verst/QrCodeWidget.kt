package com.example.a5verst

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.updateWidgets

/** The home-screen QR widget: each update draws the stored athlete id as a QR code (updateWidgets). */
class QrCodeWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // goAsync keeps the broadcast alive after onUpdate returns, so the IO coroutine can draw.
        // finish sits in finally so the broadcast is released even when updateWidgets throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                updateWidgets(context, appWidgetIds, appWidgetManager)
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        /** Asks every placed QR widget to redraw (after a login or logout changed "user_id"). */
        @JvmStatic
        fun requestUpdate(context: Context) {
            val ids = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(ComponentName(context, QrCodeWidget::class.java))
            // setClass makes the broadcast explicit, so only this provider receives it, with the
            // ids of all its placed widgets.
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setClass(context, QrCodeWidget::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
