/*
 * Tests the live wallpaper detail pager adapter against a local HTTP server that serves the
 * in-memory videos map and answers 404 for any other path. Setup points external storage at a temp
 * folder and hosts two pages in a ViewPager whose page-change listener calls startVideo. It then
 * drains the looper. Tests cover which page plays, downloading, sharing, setting the wallpaper
 * with and without sound, and the permission request with a refusal. Downloads finish off the main
 * thread, so tests poll in real time through waitUntil.
 */
package com.welsalia.kjzl.wallpaper.data.adapter

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.github.dfqin.grantor.PermissionActivity
import com.sun.net.httpserver.HttpServer
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.welsalia.kjzl.wallpaper.module.dialog.ShareDialog
import com.welsalia.kjzl.wallpaper.service.VideoWallpaper
import download.DownloadPaths
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class LiveWallpaperDetailPagerAdapterTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The server's handler threads read this map while one test removes and restores an entry,
     * hence the concurrent map. The 3000-byte value varies byte by byte, so a truncated or
     * reordered copy fails assertArrayEquals.
     */
    private val videos = ConcurrentHashMap(mapOf("/a.mp4" to ByteArray(3000) { it.toByte() }, "/b.mp4" to byteArrayOf(7, 8, 9)))
    private lateinit var server: HttpServer
    private lateinit var base: String
    private lateinit var activity: FragmentActivity
    private lateinit var pager: ViewPager
    private lateinit var adapter: LiveWallpaperDetailPagerAdapter

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back into base. A backlog of 0
        // uses the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val body = videos[exchange.requestURI.path]
                // For HttpServer, a length of -1 means no body, so unknown paths get a bare 404.
                // Known paths declare their exact length and then write the bytes.
                exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
                body?.let { exchange.responseBody.write(it) }
                exchange.close()
            }
            start()
        }
        base = "http://127.0.0.1:${server.address.port}"
        // As on a device, the gallery folder lies inside the storage that the FileProvider's external-path names.
        val storage = RuntimeEnvironment.getTempDirectory().create("storage")
        ShadowEnvironment.setExternalStorageDirectory(storage)
        ShadowEnvironment.setExternalStoragePublicDirectory(storage)
        // The pager hosted as in the README: two pages, the selected one plays.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        adapter = LiveWallpaperDetailPagerAdapter(activity)
        val infos = arrayListOf(LiveIconInfo("$base/a.mp4"), LiveIconInfo("$base/b.mp4"))
        // One page view per info, index-aligned with the infos list.
        adapter.setData(infos.map { View(activity) }, infos)
        pager = ViewPager(activity)
        pager.adapter = adapter
        // ViewPager does not fire onPageSelected for the initial page, so page 0 starts without
        // this listener. The first test checks that page 0 has its path while page 1 has none yet.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = adapter.startVideo(position)
        })
        activity.setContentView(pager)
        idle()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls condition, draining the main looper and sleeping 10 ms between checks, and fails with
     * the label after ten seconds.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * Buttons are looked up under the parent of page 0's video view, so every action targets
     * a.mp4.
     */
    private fun click(id: Int) = (adapter.videoViewSparseArray[0].parent as View).findViewById<View>(id)!!.performClick()

    /**
     * Grants every permission the adapter declares, so its actions go ahead without the request
     * flow.
     */
    private fun grant() = shadowOf(app).grantPermissions(*LiveWallpaperDetailPagerAdapter.PERMISSIONS)

    /**
     * Built by plain concatenation, so this relies on downloadDir ending with a separator.
     */
    private fun saved(name: String) = File(DownloadPaths.downloadDir + name)

    @Test
    fun firstPagePlaysUntilAnotherIsSelected() {
        val first = Shadow.extract<ShadowVideoView>(adapter.videoViewSparseArray[0])
        val second = Shadow.extract<ShadowVideoView>(adapter.videoViewSparseArray[1])
        assertEquals("$base/a.mp4", first.videoPath)
        assertNull(second.videoPath)
        // The shadow player needs media info registered for the source before prepare. The
        // prepared player is then handed to page 0's listener, which must start playback with
        // looping on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("a"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val player = MediaPlayer().apply { setDataSource("a"); prepare() }
        first.onPreparedListener.onPrepared(player)
        assertTrue(player.isPlaying && player.isLooping)

        // Switching without animation fires onPageSelected(1) at once, which stops page 0 and
        // gives page 1 its path.
        pager.setCurrentItem(1, false)
        assertEquals(ShadowVideoView.STOP, first.currentVideoState)
        assertEquals("$base/b.mp4", second.videoPath)
    }

    @Test
    fun downloadSavesOnceAndToastsEachOutcome() {
        grant()
        click(R.id.img_download)
        waitUntil("success toast") { ShadowToast.getTextOfLatestToast() == "下载成功,请在手机相册中查看" }
        // The saved file must match the served bytes exactly.
        assertArrayEquals(videos["/a.mp4"], saved("a.mp4").readBytes())

        // A second download of the same video finds the file already saved and toasts that instead
        // of writing it again.
        click(R.id.img_download)
        waitUntil("exists toast") { ShadowToast.getTextOfLatestToast() == "该视频壁纸已存在相册" }

        // A path the server answers with 404 must toast a failure and leave no file behind.
        adapter.onClickDownload("$base/missing.mp4", false, false)
        waitUntil("failure toast") { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertFalse(saved("missing.mp4").exists())
    }

    @Test
    fun shareOffersSendAppsAndSendsTheFileToTheChosenOne() {
        grant()
        val pm = shadowOf(app.packageManager)
        for (pkg in listOf("com.example.chat", "com.example.mail")) {
            val component = ComponentName(pkg, "$pkg.ShareActivity")
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_SEND).apply { addDataType("video/*") })
        }
        click(R.id.img_share)
        waitUntil("share dialog") { ShadowDialog.getLatestDialog() is ShareDialog }
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        assertEquals(2, list.adapter.count)
        // The expected target is index 1 of this query, matching the row clicked below, which
        // assumes the dialog lists apps in the order the package manager returns them.
        val chosen = app.packageManager
            .queryIntentActivities(Intent(Intent.ACTION_SEND).setType("*/*"), 0)[1].activityInfo

        // Clicking must both start the send intent and dismiss the dialog.
        list.performItemClick(list, 1, 1)
        val sent = shadowOf(activity).nextStartedActivity
        assertFalse(dialog.isShowing)
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals(ComponentName(chosen.packageName, chosen.name), sent.component)
        val uri = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream is a content uri under this provider authority whose last segment is the
        // saved file name, so the local file is shared rather than the web address.
        assertEquals("com.ixneren.tabletoppetdelight.provider", uri.authority)
        assertEquals("a.mp4", uri.lastPathSegment)
    }

    @Test
    fun setWallpaperWithAndWithoutSound() {
        grant()
        // A failed download sets no wallpaper and leaves the one set before.
        VideoWallpaper.videoUrl = "set before"
        // Removing the entry makes the server answer 404 for a.mp4 until it is put back at the end
        // of this block.
        val video = videos.remove("/a.mp4")!!
        click(R.id.ll_download)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_enter)!!.performClick()
        waitUntil("failure toast") { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertEquals("set before", VideoWallpaper.videoUrl)
        assertNull(shadowOf(activity).nextStartedActivity)
        videos["/a.mp4"] = video

        // Untouched, the mode dialog applies the mode it shows checked (without sound).
        for ((mode, sound) in listOf(R.id.click_ll_wwc to true, null to false, R.id.click_ll_wc to false)) {
            click(R.id.ll_download)
            val dialog = ShadowDialog.getLatestDialog()
            mode?.let { dialog.findViewById<View>(it)!!.performClick() }
            dialog.findViewById<View>(R.id.btn_enter)!!.performClick()
            // peek waits without consuming, leaving the request for the next line to take.
            waitUntil("wallpaper request") { shadowOf(activity).peekNextStartedActivity() != null }
            val request = shadowOf(activity).nextStartedActivity
            assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, request.action)
            assertEquals(
                ComponentName(activity, VideoWallpaper::class.java),
                request.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
            )
            assertEquals(sound, VideoWallpaper.isVolume)
            // In every round the wallpaper points at the saved file's path, not at the URL.
            assertEquals(saved("a.mp4").path, VideoWallpaper.videoUrl)
            assertTrue(saved("a.mp4").exists())
        }
    }

    @Test
    fun withoutPermissionEachActionAsksAndARefusalToasts() {
        for ((id, refused) in listOf(
            R.id.ll_download to "未获得权限,无法设置壁纸",
            R.id.img_download to "未获得权限,无法下载壁纸",
            R.id.img_share to "未获得权限,无法分享壁纸"
        )) {
            click(id)
            // Each action shows the adapter's dialog before asking, and the refusal must dismiss
            // it.
            assertTrue(adapter.mdialog!!.isShowing)
            val ask = shadowOf(activity).nextStartedActivity
            assertEquals(PermissionActivity::class.java.name, ask.component!!.className)
            // The request is carried by a separate activity; building it records the runtime
            // permission request on its shadow.
            val asker = Robolectric.buildActivity(PermissionActivity::class.java, ask).setup().get()
            val asked = shadowOf(asker).lastRequestedPermission
            assertEquals(LiveWallpaperDetailPagerAdapter.PERMISSIONS.toList(), asked.requestedPermissions.toList())

            // One DENIED entry per requested permission, so all of them are refused.
            val denied = IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
            asker.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied)
            idle()
            assertEquals(refused, ShadowToast.getTextOfLatestToast())
            assertFalse(adapter.mdialog!!.isShowing)
        }
        // None of the refused actions may save the video.
        assertFalse(saved("a.mp4").exists())
    }
}
