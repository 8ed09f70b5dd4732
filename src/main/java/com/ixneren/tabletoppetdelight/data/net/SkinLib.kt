package com.ixneren.tabletoppetdelight.data.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo
import com.ixneren.tabletoppetdelight.data.bean.TypeInfo
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import settings.SettingsStore
import java.io.IOException
import java.lang.reflect.Type

/** One page of a skin list. */
class SkinPage(val contents: List<SkinInfo>?)

/** Client of the skin server, whose base URL is the setting "skin_server_url". Calls block: run them off the main thread. */
object SkinLib {
    private val client = OkHttpClient()
    private val gson = Gson()

    fun getTypeList(): List<TypeInfo> = get("types", emptyMap(), object : TypeToken<List<TypeInfo>>() {}.type)

    /** Page [page] (from 1) of the skins of type [type], hottest first; a null type lists every skin. */
    fun getSkinList(type: Int?, page: Int): SkinPage =
        get("skins", mapOf("type" to type?.toString(), "page" to page.toString()), SkinPage::class.java)

    private fun <T> get(path: String, query: Map<String, String?>, type: Type): T {
        val base = SettingsStore.get().getString("skin_server_url") ?: throw IOException("skin_server_url is not set")
        val url = base.toHttpUrl().newBuilder().addPathSegment(path)
        query.forEach { (k, v) -> if (v != null) url.addQueryParameter(k, v) }
        client.newCall(Request.Builder().url(url.build()).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("skin server answered ${response.code}")
            return gson.fromJson(response.body!!.charStream(), type)
        }
    }
}
