package com.example.a5verst

import android.app.Application
import unnamed.AndroidKeyStoreProvider

/**
 * The application under Robolectric (robolectric.properties names it for the tests and the start
 * command): registers the AndroidKeyStore stand-in, which a device has and Robolectric lacks.
 */
class StandInApplication : Application() {
    /**
     * Installed after super.onCreate and before any activity starts, so every key store use finds
     * it.
     */
    override fun onCreate() {
        super.onCreate()
        AndroidKeyStoreProvider.install()
    }
}
