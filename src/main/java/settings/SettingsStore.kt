package settings

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in the SharedPreferences file "settings". The App initialises it at start. */
class SettingsStore private constructor(private val prefs: SharedPreferences) {

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    companion object {
        private var instance: SettingsStore? = null

        @JvmStatic
        fun init(context: Context) {
            instance = SettingsStore(context.getSharedPreferences("settings", Context.MODE_PRIVATE))
        }

        @JvmStatic
        fun get(): SettingsStore = instance ?: error("SettingsStore.init has not run")
    }
}
