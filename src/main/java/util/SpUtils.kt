/*
 * Reads and writes booleans in the private preferences file sp_utils. put saves with apply, so the
 * new value is readable at once while the disk write finishes later.
 */
package util

import android.content.Context

/** Small flags kept in the app's SharedPreferences. */
object SpUtils {

    fun getBoolean(ctx: Context, key: String, def: Boolean): Boolean = prefs(ctx).getBoolean(key, def)

    fun put(ctx: Context, key: String, value: Boolean) {
        prefs(ctx).edit().putBoolean(key, value).apply()
    }

    private fun prefs(ctx: Context) = ctx.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)
}
