package download

import java.io.File
import okhttp3.OkHttpClient

/** Holds the one OkHttpClient that downloads run on. */
class DownloadManager {

    val client = OkHttpClient()

    /** Hears how a download goes; DownloadCall calls it on the main thread. */
    interface OnDownloadListener {
        fun onDownloadSuccess(file: File)
        fun onDownloading(progress: Int)
        fun onDownloadFailed(e: Exception)
    }

    companion object {
        /** Shared instance; created by the first caller that finds it null. */
        var instance: DownloadManager? = null
    }
}
