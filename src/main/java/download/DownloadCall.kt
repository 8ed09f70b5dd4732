/*
 * Streams an OkHttp response body to a file on the callback's thread, reading 8 KB at a time.
 * Every listener call is posted through one main-looper Handler, so progress, success and failure
 * arrive on the main thread in the order they were posted.
 */
package download

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Writes a response body into [dir]/[fileName] and tells [listener] the progress (percent), then success
 * or failure, on the main thread. A failed download leaves no file behind.
 */
class DownloadCall(
    private val listener: DownloadManager.OnDownloadListener,
    private val dir: String,
    private val fileName: String
) : Callback {

    private val main = Handler(Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) {
        main.post { listener.onDownloadFailed(e) }
    }

    override fun onResponse(call: Call, response: Response) {
        val file = File(dir, fileName)
        try {
            response.use {
                // A non-2xx status becomes an exception, so the catch below deletes the file and
                // reports failure instead of success.
                if (!it.isSuccessful) throw IOException("HTTP ${it.code} for ${call.request().url}")
                val body = it.body!!
                val total = body.contentLength()
                file.parentFile?.mkdirs()
                body.byteStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0L
                        var shown = -1
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // contentLength is -1 when unknown; percent then stays -1, never
                            // exceeds shown, and no progress is posted. Otherwise, for example,
                            // 300 of 1200 bytes gives 25.
                            val percent = if (total > 0) (done * 100 / total).toInt() else -1
                            // Posts once per new whole percent rather than once per chunk, which
                            // keeps the main queue short on large files.
                            if (percent > shown) {
                                shown = percent
                                main.post { listener.onDownloading(percent) }
                            }
                        }
                    }
                }
            }
            // Reached only after use has closed the streams and the response, so the file is
            // complete when success is reported.
            main.post { listener.onDownloadSuccess(file) }
        } catch (e: Exception) {
            // Also catches the NullPointerException from a null body. A partly written file is
            // removed before failure is reported.
            file.delete()
            main.post { listener.onDownloadFailed(e) }
        }
    }
}
