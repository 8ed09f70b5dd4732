package download

import android.os.Environment
import java.io.File

object DownloadPaths {
    /**
     * The gallery folder (DCIM) that wallpapers are downloaded into. It ends with a separator, since
     * callers append the file name to it.
     */
    val downloadDir: String
        get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path + File.separator
}
