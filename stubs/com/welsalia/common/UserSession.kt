// Stand-in for the maker's common module (com.welsalia.common): the session of its sign-in and billing services.
// Neither service can be had here: sign-in never signs anyone in and billing never grants a membership, so the
// stored user (SharedPreferences "user_session", key "user", as JSON) stays empty unless a test writes one.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

object UserSession {

    fun getUser(ctx: Context): User? =
        ctx.getSharedPreferences("user_session", Context.MODE_PRIVATE).getString("user", null)
            ?.let { Gson().fromJson(it, User::class.java) }

    fun isLoggedIn(ctx: Context): Boolean = getUser(ctx) != null

    fun isPremium(ctx: Context): Boolean = getUser(ctx)?.mStatus == true

    /** The distribution channel, from the application's manifest meta-data "CHANNEL". */
    fun getChannel(app: Application): String? =
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL")
}
