/*
 * Stand-in for Firebase Remote Config (not served by any registry): only what the app calls.
 * Values are the defaults read from the app's XML; there is no Remote Config server here,
 * so a fetch completes unsuccessfully and activate changes nothing.
 */
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.res.XmlResourceParser
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private val defaults = HashMap<String, String>()

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig =
            instance ?: FirebaseRemoteConfig(FirebaseApp.getInstance().applicationContext).also { instance = it }
    }

    /** Reads a defaultsMap of entry/key/value elements. */
    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val parser = context.resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlResourceParser.START_TAG -> {
                    tag = parser.name
                    if (tag == "value" && key != null) defaults[key] = ""
                }
                XmlResourceParser.TEXT -> when (tag) {
                    "key" -> key = parser.text.trim()
                    "value" -> key?.let { defaults[it] = parser.text }
                }
                XmlResourceParser.END_TAG -> tag = null
            }
        }
        parser.close()
        return Tasks.forResult(null)
    }

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> =
        Tasks.forException(IllegalStateException("no Remote Config server"))

    fun activate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = defaults[key] ?: ""
}
