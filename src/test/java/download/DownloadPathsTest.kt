/*
 * Checks under Robolectric that a download's file name is taken from the URL path without its
 * query, and that the file lands in the public DCIM folder.
 */
package download

import android.os.Environment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadPathsTest {

    @Test
    fun aDownloadIsNamedAfterItsUrlAndGoesIntoTheGalleryFolder() {
        assertEquals("a.mp4", FileNames.getFileName("http://localhost/videos/a.mp4?size=hd"))
        // The adapter appends the name to downloadDir as a string.
        val file = File(DownloadPaths.downloadDir + FileNames.getFileName("http://localhost/videos/a.mp4"))
        // This equality holds only if downloadDir is the DCIM path ending in a separator, since
        // the name is joined to it as plain text.
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "a.mp4"), file)
    }
}
