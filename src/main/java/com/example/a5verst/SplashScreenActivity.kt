package com.example.a5verst

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import unnamed.Alphas
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.Effects
import unnamed.ImageKt
import unnamed.ImageResources
import unnamed.Layouts
import unnamed.ModifierCompanion
import unnamed.MutableValue
import unnamed.StartupTaskCoroutine
import unnamed.States
import unnamed.TextKt

/**
 * The launcher: shows the logo and the app's name, fading in once the start flag is set, then after
 * 2.8 s opens [MainActivity] and finishes itself (stage 1 of [StartupTaskCoroutine], started as a
 * launched effect of the content).
 */
class SplashScreenActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null) { composer, _ ->
            splash(composer as Composer)
            kotlin.Unit
        }
    }

    private fun splash(composer: Composer) {
        // The start flag: false on the first frame, set by the startup coroutine so the content fades in.
        var started = composer.rememberedValue()
        // EMPTY marks the first composition. The state is stored once, and later recompositions
        // reuse it instead of resetting the flag to false.
        if (started === Composer.EMPTY) {
            started = States.mutableStateOf(false)
            composer.updateRememberedValue(started)
        }
        @Suppress("UNCHECKED_CAST")
        val flag = started as MutableValue<Any?>
        // Only a true flag gives full opacity; any other value keeps the content invisible.
        val alpha = if (flag.value == true) 1.0f else 0.0f

        Layouts.column(Alphas.alpha(ModifierCompanion.INSTANCE, alpha), { _: Any?, c: Any?, _: Any? ->
            val inner = c as Composer
            ImageKt.a(ImageResources.b(R.drawable.logo_white, inner), "Логотип 5 вёрст", ModifierCompanion.INSTANCE,
                null, null, 1.0f, inner, 0, 0)
            TextKt.Text("5 вёрст", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0)
            kotlin.Unit
        }, composer)

        // LaunchedEffect(true): runs once for the lifetime of the splash.
        var task = composer.rememberedValue()
        if (task === Composer.EMPTY) {
            // The task gets the activity, so it can open MainActivity and finish, and the flag it
            // sets. It is remembered so that recomposition never makes a second one.
            task = StartupTaskCoroutine(this, flag, null, 1)
            composer.updateRememberedValue(task)
        }
        // The key is the constant true, so the effect starts once and recomposition does not
        // restart it.
        Effects.launchedEffect(composer, task, true)
    }

    override fun onDestroy() {
        // The compose host is disposed before the activity's own teardown.
        ComposeHost.of(this)?.dispose()
        super.onDestroy()
    }
}
