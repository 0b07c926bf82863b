/*
 * Stand-in for Firebase Remote Config (not served by any registry): only what the app calls.
 * Values are the defaults read from the app's XML. The Remote Config server here is the JSON
 * object (key -> string) in the file that the setting brineria.remoteconfig names: a fetch reads
 * it off the main thread, as a network fetch would, and activate makes the fetched values the ones
 * getString returns over the defaults. With no setting, a fetch completes unsuccessfully.
 */
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.res.XmlResourceParser
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import java.io.File

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private val defaults = HashMap<String, String>()
    @Volatile private var fetched: Map<String, String>? = null
    @Volatile private var activated: Map<String, String> = emptyMap()

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig =
            instance ?: FirebaseRemoteConfig(FirebaseApp.getInstance().applicationContext).also { instance = it }
    }

    /** Reads a defaultsMap of entry/key/value elements. */
    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        // Parses the defaults on the calling thread and returns a task that has already finished,
        // whereas Firebase applies the defaults in the background.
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

    fun fetch(minimumFetchIntervalInSeconds: Long): Task<Void> {
        // minimumFetchIntervalInSeconds is ignored in this stub, so every call reads the file;
        // Firebase skips the server call while its cached values are younger than that interval.
        val file = System.getProperty("brineria.remoteconfig")
            ?: return Tasks.forException(IllegalStateException("no Remote Config server"))
        return Tasks.call<Void>({ Thread(it).start() }) {
            val json = JSONObject(File(file).readText())
            fetched = json.keys().asSequence().associateWith { json.getString(it) }
            null
        }
    }

    /** True when fetched values became the active ones. */
    fun activate(): Task<Boolean> {
        val values = fetched ?: return Tasks.forResult(false)
        activated = values
        fetched = null
        return Tasks.forResult(true)
    }

    fun getString(key: String): String = activated[key] ?: defaults[key] ?: ""
}
