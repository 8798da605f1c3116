package com.example.a5verst

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeHost

/**
 * The start command (see README): starts the launcher activity and prints each screen as text,
 * taking the steps in the STEPS environment variable, one a line: a label to tap, LABEL=TEXT to
 * type into a field, "back", or "wait" (three seconds pass).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private lateinit var activity: Activity

    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        if (next != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
        }
        ComposeHost.of(activity)?.flush()
    }

    private fun show(title: String) {
        println("==== $title: ${activity.javaClass.simpleName}")
        println(ComposeHost.of(activity)?.dump() ?: "(no Compose content)")
    }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        println("==== backend: " + backend.BackendServer.start(context))
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        activity = Robolectric.buildActivity(type, launch).setup().get()
        settle()
        show("start")
        for (step in (System.getenv("STEPS") ?: "").lines().map { it.trim() }.filter { it.isNotEmpty() }) {
            val screen = ComposeHost.of(activity)
            try {
                when {
                    step == "back" -> activity.onBackPressed()
                    step == "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                    '=' in step -> screen!!.type(step.substringBefore('='), step.substringAfter('='))
                    else -> screen!!.click(step)
                }
            } catch (e: IllegalStateException) {
                println("==== $step: not done: ${e.message?.lineSequence()?.first()}")
                continue
            }
            settle()
            show(step)
        }
    }
}
