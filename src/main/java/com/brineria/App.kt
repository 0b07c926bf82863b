/*
 * Sets up process-wide services when the app starts and turns three outside events into local
 * broadcasts for other components to receive. onCreate stores the singleton and registers the
 * OneSignal open handler, the process lifecycle observer and a Remote Config fetch listener, then
 * configures Realm. The handler raises the openNews flag and broadcasts OPEN_NEWS for news
 * payloads. The observer broadcasts BACKING_TO_BACKGROUND when the app returns after a stop. The
 * fetch listener broadcasts REMOTE_CONFIG_LOADED whether or not the fetch succeeded.
 */
package com.brineria

import android.app.Application
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briretra.brineria.R
import com.brineria.api.onesignal.model.OneSignalNoticias
import com.brineria.old.realm.RealmMigrations
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import io.realm.Realm
import io.realm.RealmConfiguration
import org.json.JSONObject

/**
 * Application do aplicativo
 */
class App : Application() {

    companion object {

        /** Get a instancia singleton do app */
        lateinit var instance: App
            /**
             * Only App assigns this, in onCreate; reading it before onCreate has run throws
             * UninitializedPropertyAccessException.
             */
            private set

        /** Identifica se foi aberto pela notificacao de novidades no guru */
        private var openNews: Boolean = false

        /**
         * Reading the flag does not clear it, so callers must call resetOpenNews after handling it
         * or the news screen is opened again.
         */
        fun openNews(): Boolean = openNews

        fun resetOpenNews() {
            openNews = false
        }

        /** Get a variável com o config get do firebase */
        var firebaseRemoteConfig: FirebaseRemoteConfig? = null
            /**
             * Stays null until onCreate runs, and stays null if getInstance throws there, so
             * readers must null-check.
             */
            private set

        /** Controla se está voltando para o segundo plano */
        private var background = false

        /** Custom observerListener atual */
        private var customLifecycleEventObserver: CustomLifecycleEventObserver? = null

    }

    /** Classe handler para tratar abertura das notificacoes via OneSignal */
    inner class CustomNotificationOpenedHandler : OneSignal.OSNotificationOpenedHandler {
        /**
         * The notification is wrapped under a "payload" key so Gson can map it onto
         * OneSignalNoticias. A parse error, or a notification of any other type, leaves the flag
         * unchanged because exceptions are caught and ignored.
         */
        override fun notificationOpened(result: OSNotificationOpenedResult?) {
            try {
                result?.notification?.run {
                    // The notification's fields (additionalData among them) are what the model reads as payload.
                    Gson().fromJson<OneSignalNoticias>(
                        JSONObject().put("payload", this.toJSONObject()).toString(), object : TypeToken<OneSignalNoticias>() {}.type
                    )?.run {
                        val type = this.payload?.additionalData?.type
                        // For example, additionalData type "noticias" sets the flag and
                        // broadcasts, while any other value or null does nothing.
                        if (type == "noticias") {
                            openNews = true
                            this@App.sendBroadcast(Intent("OPEN_NEWS"))
                            return
                        }
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    /** Classe de listener para controle de quando esta em segundo plano */
    private inner class CustomLifecycleEventObserver : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_STOP -> {
                    // Marks that the whole process has left the foreground.
                    background = true
                }
                Lifecycle.Event.ON_START -> {
                    // The first ON_START after launch finds background false, so only a return
                    // from a stop sends the broadcast.
                    if (background) {
                        sendBroadcast(Intent("BACKING_TO_BACKGROUND"))
                    }
                    background = false
                }
                else -> {
                }
            }
        }
    }

    /** Classe listener pra saber quando o remote config foi carregado */
    private inner class CustomCompleteListener: OnCompleteListener<Void> {
        override fun onComplete(task: Task<Void>) {
            if (task.isSuccessful) {
                // Only a successful fetch activates the new values; otherwise the XML defaults
                // stay in effect.
                firebaseRemoteConfig?.activate()
            }
            // Also sent on failure, so receivers cannot tell from this broadcast whether new
            // values were activated.
            sendBroadcast(Intent("REMOTE_CONFIG_LOADED"))
        }

    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that code running during the rest of onCreate can already reach
        // App.instance.
        instance = this
        try {
            // Forces the light theme for the whole app regardless of the system setting.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        } catch (_: Exception) {
        }

        //Configuração do OneSignal
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")

        //Configuração das notificacoes pushs
        OneSignal.setNotificationOpenedHandler(CustomNotificationOpenedHandler())

        //Captura mudanças no foreground e backgroud
        customLifecycleEventObserver = CustomLifecycleEventObserver()
        // ProcessLifecycleOwner reports ON_START and ON_STOP for the app as a whole, not for each
        // activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(customLifecycleEventObserver!!)

        //Configuração do Crashlytics
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        try {
            //Configuração firebase
            firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

            // These defaults answer reads until a fetched config is activated.
            firebaseRemoteConfig?.setDefaultsAsync(R.xml.remote_config_defaults)

            // The argument is the minimum interval in seconds, so cached values younger than 1800
            // seconds (30 minutes) are reused instead of being fetched again.
            firebaseRemoteConfig?.fetch(1800)?.addOnCompleteListener(CustomCompleteListener())

        } catch (_: Exception) {
        }

        //Configuração do Realm
        Realm.init(this)

        val realmInitialData = Realm.Transaction {

        }

        // Files at older schema versions are upgraded to version 9 by RealmMigrations.
        val config = RealmConfiguration.Builder()
            .schemaVersion(9)
            .migration(RealmMigrations())
            .initialData(realmInitialData)
            .build()

        try {

            Realm.setDefaultConfiguration(config)
            Realm.deleteRealm(config)

        } catch (_: Exception) {
            // If installing the migrating config throws, fall back to a config that deletes the
            // file whenever the schema needs migration.
            Realm.setDefaultConfiguration(
                RealmConfiguration.Builder()
                    .schemaVersion(9)
                    .deleteRealmIfMigrationNeeded()
                    .initialData(realmInitialData)
                    .build()
            )
        }
    }

    /**
     * Unregisters the observer that was added in onCreate.
     */
    override fun onTerminate() {
        customLifecycleEventObserver?.let {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(it)
        }
        super.onTerminate()
    }

}
