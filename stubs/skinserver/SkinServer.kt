// Stands in for the skin server that SkinLib talks to: serves the type list, paged skin lists and
// the skin images from skins.json and img/ beside this file, on 127.0.0.1 and a free port.
package skinserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * GET /types → the types; GET /skins?type=T&page=P → {"contents": [...]}: page P (from 1) of the skins of type T
 * (every skin without T), hottest first; GET /img/NAME → an image. Relative links in the data point at this server.
 */
class SkinServer(private val data: File = File(DIR, "skins.json")) {
    private var server: HttpServer? = null

    /** Starts the server and returns its base URL. */
    fun start(): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val base = "http://127.0.0.1:${http.address.port}"
        val json = data.reader().use { JsonParser.parseReader(it).asJsonObject }
        val pageSize = json["pageSize"].asInt
        val skins = json["skins"].asJsonArray.map { it.asJsonObject }.sortedByDescending { it["hotValue"].asDouble }
        skins.forEach { skin -> LINKS.filter { skin.has(it) }.forEach { skin.addProperty(it, "$base/" + skin[it].asString) } }
        http.createContext("/types") { reply(it, JSON, json["types"].toString().toByteArray()) }
        http.createContext("/skins") { ex ->
            val query = ex.requestURI.query.orEmpty().split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
            val type = query["type"]?.toIntOrNull()
            val page = query["page"]?.toIntOrNull() ?: 1
            val matching = skins.filter { type == null || it["skinType"].asInt == type }
            val contents = JsonArray()
            matching.drop((page - 1).coerceAtLeast(0) * pageSize).take(pageSize).forEach(contents::add)
            reply(ex, JSON, JsonObject().apply { add("contents", contents) }.toString().toByteArray())
        }
        http.createContext("/img/") { ex ->
            val file = File(DIR, "img/" + File(ex.requestURI.path).name)
            if (file.isFile) reply(ex, "image/png", file.readBytes()) else ex.sendResponseHeaders(404, -1).also { ex.close() }
        }
        http.start()
        server = http
        return base
    }

    fun stop() {
        server?.stop(0)
    }

    private fun reply(ex: HttpExchange, contentType: String, body: ByteArray) {
        ex.responseHeaders.add("Content-Type", contentType)
        ex.sendResponseHeaders(200, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    companion object {
        /** Where the data and images lie, from the project directory (the working directory of tests and the start). */
        val DIR = File("stubs/skinserver")
        private const val JSON = "application/json; charset=utf-8"
        private val LINKS = listOf("imgUrl", "gifUrl", "url")
    }
}
