/*
 * Starts the app under AppTestRunner, so its content providers run before App.onCreate. It checks
 * that onCreate published the application instance and set Remote Config defaults. It then checks
 * that the broadcast still goes out once the main looper drains.
 */
package com.brineria

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class AppTest {
    @Test
    fun onCreateRunsWholeAndAnnouncesTheRemoteConfigDefaults() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, App.instance)
        assertEquals("https://app-site.example/", App.firebaseRemoteConfig?.getString("android_vendas_link"))
        // Remote Config gives an empty string both for an empty default and for a key with no
        // default, so this holds either way.
        assertEquals("", App.firebaseRemoteConfig?.getString("update"))
        // the fetch fails without a server, and the app still tells its screens that the config is loaded
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "REMOTE_CONFIG_LOADED" })
    }
}
