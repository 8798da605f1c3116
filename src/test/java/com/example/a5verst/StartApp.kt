/*
 * Runs the app under Robolectric and prints every screen as text, driven by the STEPS variable.
 * start registers PickedFiles, starts the backend and launches the app, then takes each non-blank
 * trimmed step; each step is followed by settle and show. settle is the shared hinge: it waits out
 * background work, answers a pending activity-result launcher, starts started intents that name a
 * class in the app and prints the others. It then flushes the host and prints only toasts not yet
 * seen. activity, controller, the toast count, the deny flag and the picked file carry over from
 * step to step.
 */
package com.example.a5verst

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import java.io.File
import java.io.FileInputStream
import java.time.Duration
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import unnamed.BarcodeScannerDevice
import unnamed.BiometricPrompt
import unnamed.ComposeHost
import unnamed.Launcher
import unnamed.NearbyClient

/**
 * The start command (see README): starts the launcher activity and prints each screen as text,
 * taking the steps in the STEPS environment variable, one a line (the step words are in `step`).
 * After each step it prints the toasts shown and the intents started that no activity of the app
 * takes, and answers the activity-result launchers: permissions are granted (refused after `deny`),
 * content picks get the file of a `pick=PATH` step.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Both are replaced whenever start builds an activity, so every later step acts on the newest
     * one.
     */
    private lateinit var activity: Activity
    private lateinit var controller: ActivityController<Activity>
    private val application get() = RuntimeEnvironment.getApplication()
    /**
     * Count of toasts already printed; settle prints only those past this index.
     */
    private var toastsSeen = 0
    /**
     * Set by a deny step and cleared by the next permission answer, so exactly one request is
     * refused.
     */
    private var denyNext = false
    /**
     * File from the last pick= step. The next content launcher consumes it, and it is cleared so
     * it is not reused.
     */
    private var pickedFile: File? = null

    /** Serves the picked files as content Uris (content://AUTHORITY/<path>) with their display names. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = MimeTypeMap.getSingleton().getMimeTypeFromExtension(File(uri.path!!).extension)
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            val file = File(uri.path!!)
            return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file.name, file.length())) }
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(type, intent).setup()
        activity = controller.get()
        idleWithBackground()
    }

    /**
     * Runs the main looper until it has stayed empty for a second and a half (five seconds at most), so
     * that the results of the app's background work (network calls, database reads) show.
     */
    private fun idleWithBackground() {
        val looper = shadowOf(Looper.getMainLooper())
        // quiet counts consecutive 50 ms checks that find the looper empty, and any queued task
        // resets it to 0. Thirty such checks make 1.5 s, and the 100 rounds cap the whole wait
        // near 5 s.
        var quiet = 0
        repeat(100) {
            looper.idle()
            if (quiet >= 30) return
            Thread.sleep(50)
            quiet = if (looper.isIdle) quiet + 1 else 0
        }
    }

    private fun settle() {
        idleWithBackground()
        answerLaunchers()
        // Started intents are taken until none is left, and the list is reversed before they are
        // handled.
        val started = generateSequence { shadowOf(application).nextStartedActivity }.toList().asReversed()
        for (next in started) {
            val component = next.component?.className
            // An intent whose component class loads is an app activity and replaces activity.
            // Anything else, such as a chooser, a mail intent or one with no component, is only
            // printed.
            if (component != null && runCatching { Class.forName(component) }.isSuccess) start(next) else printIntent(next)
        }
        ComposeHost.of(activity)?.flush()
        val toasts = shadowOf(application).shownToasts
        // A toast's text is read from its shadow's text field by reflection.
        for (toast in toasts.drop(toastsSeen)) println("Toast: ${ReflectionHelpers.getField<String>(Shadow.extract<Any>(toast), "text")}")
        toastsSeen = toasts.size
    }

    private fun printIntent(intent: Intent) {
        val chooserTitle = intent.getCharSequenceExtra(Intent.EXTRA_TITLE)
        @Suppress("DEPRECATION")
        val shown = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: intent else intent
        @Suppress("DEPRECATION")
        val extras = listOfNotNull(shown.getCharSequenceExtra(Intent.EXTRA_TEXT), shown.extras?.get(Intent.EXTRA_STREAM),
            shown.getStringArrayExtra(Intent.EXTRA_EMAIL)?.joinToString(","))
        println("Intent: " + listOfNotNull(shown.action, shown.data, shown.type, chooserTitle, *extras.toTypedArray()).joinToString(" "))
    }

    /** Answers the pending activity-result launcher: permissions, or a content pick once a file is given. */
    private fun answerLaunchers() {
        // Without a pending launcher there is nothing to answer. An array input, or one string
        // starting with android.permission., is handled as a permission request.
        val launcher = Launcher.pending ?: return
        val input = launcher.lastInput
        if (input is Array<*> || (input is String && input.startsWith("android.permission."))) {
            val names = (input as? Array<*>)?.map { it.toString() } ?: listOf(input as String)
            if (denyNext) shadowOf(application).denyPermissions(*names.toTypedArray())
            else shadowOf(application).grantPermissions(*names.toTypedArray())
            val granted = !denyNext
            denyNext = false
            // A multiple-permission request gets a map from name to result, a single one gets a
            // Boolean. Either way all are granted or all denied together.
            launcher.answer(if (input is Array<*>) names.associateWith { granted } else granted)
        } else {
            // A content pick stays unanswered until a pick= step has supplied a file.
            val file = pickedFile ?: return
            pickedFile = null
            val uri = Uri.parse("content://$PICKED_AUTHORITY${file.absolutePath}")
            shadowOf(application.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
            // GetMultipleContents expects a list, so it gets one Uri in a list; other contracts
            // get the Uri alone.
            launcher.answer(if (launcher.contract.toString() == "GetMultipleContents") listOf(uri) else uri)
        }
        // Idling here lets the launcher's result callback run before settle goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(title: String) {
        // Adds the route for MainActivity, e.g. " (home)", and nothing for other activities.
        val route = (activity as? MainActivity)?.navigator?.current()?.let { " ($it)" } ?: ""
        println("==== $title: ${activity.javaClass.simpleName}$route")
        println(ComposeHost.of(activity)?.dump() ?: "(no Compose content)")
    }

    /** Places a home-screen QR widget and prints what it shows once it has drawn (off the main thread). */
    private fun placeWidget() {
        val widgets = shadowOf(AppWidgetManager.getInstance(application))
        val view = widgets.getViewFor(widgets.createWidget(QrCodeWidget::class.java, R.layout.qr_widget_layout))
        val text = view.findViewById<TextView>(R.id.user_id_text)!!
        // The widget fills its text off the main thread, so this polls for up to 10 s until the
        // text is no longer empty.
        val end = System.currentTimeMillis() + 10_000
        while (text.text.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val image = view.findViewById<ImageView>(R.id.qr_code_image)!!.drawable
        // Prints the image's size, or null for both if no drawable was set.
        println("==== widget: \"${text.text}\" image ${image?.intrinsicWidth}x${image?.intrinsicHeight}")
    }

    /** Takes one step. New step words go here, one branch each. */
    private fun step(step: String) {
        val screen = ComposeHost.of(activity)
        when {
            step == "back" -> activity.onBackPressed()
            step == "wait" -> {
                // Background threads need real time, so this sleeps first. Advancing the looper's
                // clock by 3 s then runs the delayed posts as well.
                Thread.sleep(2000) // background work (the backend calls) takes real time
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            }
            step == "deny" -> denyNext = true
            step == "server-stop" -> backend.BackendServer.stop()
            step == "add-news" -> backend.BackendServer.add("news", buildJsonObject {
                put("id", 3); put("title", "Субботний забег"); put("text", "Ждём всех в субботу в 9:00."); put("date", 1755331200000)
                put("postUrl", "https://5verst.ru/news/3")
            })
            step == "restart" -> {
                activity.finish()
                // The old activity is driven through pause, stop and destroy before the launch
                // intent starts a fresh one. So only what the app stored survives a restart.
                controller.pause().stop().destroy()
                start(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
            }
            step == "widget" -> placeWidget()
            // The prefixed branches come before the general '=' branch, so pick=, location=,
            // peer=, receive= and scan= are never typed into a field.
            step.startsWith("hold ") -> screen!!.longClick(step.removePrefix("hold "))
            step.startsWith("pick=") -> pickedFile = File(step.removePrefix("pick=")).absoluteFile
            step.startsWith("location=") -> {
                // location=1.5, 2.5 splits on the comma into two trimmed doubles. A value without
                // exactly two parts throws when the pair is unpacked.
                val (lat, lon) = step.removePrefix("location=").split(',').map { it.trim().toDouble() }
                val manager = shadowOf(application.getSystemService(LocationManager::class.java))
                manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                manager.simulateLocation(android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lon })
            }
            step == "finger" || step == "finger-fail" || step == "finger-cancel" -> {
                // finger maps to SUCCESS through substringAfter's default, finger-fail to FAIL and
                // finger-cancel to CANCEL.
                BiometricPrompt.nextAnswer = BiometricPrompt.Answer.valueOf(step.substringAfter('-', "success").uppercase())
                screen!!.click("Filled.Fingerprint") // the fingerprint button, found by its icon
            }
            step.startsWith("peer=") -> NearbyClient.peer(step.removePrefix("peer="))
            step.startsWith("receive=") -> {
                // A failing check throws IllegalStateException, which the step loop reports as not
                // done. After a file is received, the looper is idled 20 times, 25 ms apart, so
                // the receipt shows.
                check(NearbyClient.receive(File(step.removePrefix("receive=")).absoluteFile)) { "no phone is connected" }
                repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
            }
            // The last two branches handle any other step. A step still containing '=' types the
            // text after it into the field named before it; anything else is clicked by its text.
            step.startsWith("scan=") -> check(BarcodeScannerDevice.decode(step.removePrefix("scan="))) { "no scanner open" }
            '=' in step -> screen!!.type(step.substringBefore('='), step.substringAfter('='))
            else -> screen!!.click(step)
        }
    }

    @Test
    fun start() {
        // The provider is registered before launch, so content Uris built in answerLaunchers
        // resolve from the first step.
        Robolectric.setupContentProvider(PickedFiles::class.java, PICKED_AUTHORITY)
        println("==== backend: " + backend.BackendServer.start(application))
        start(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
        settle()
        show("start")
        // When STEPS is unset or blank there are no steps, and only the start screen is printed.
        for (step in (System.getenv("STEPS") ?: "").lines().map { it.trim() }.filter { it.isNotEmpty() }) {
            try {
                step(step)
            } catch (e: IllegalStateException) {
                println("==== $step: not done: ${e.message?.lineSequence()?.first()}")
                continue
            }
            settle()
            show(step)
        }
    }

    companion object {
        /**
         * One authority serves both the provider registration and the Uris that answerLaunchers
         * builds, so the two must match.
         */
        const val PICKED_AUTHORITY = "com.example.a5verst.picked"
    }
}
