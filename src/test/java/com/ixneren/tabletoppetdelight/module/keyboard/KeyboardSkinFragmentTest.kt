/*
 * Tests the keyboard skin page against a local SkinServer, whose address serve stores in
 * SettingsStore under skin_server_url; one test switches that setting mid-run to point the loads
 * elsewhere. host builds a ContainerActivity around a fragment class and idles, and the
 * ContainerActivity extensions reach into the page's views. waitUntil idles the main looper in 10
 * ms steps for up to 10 seconds while loads finish in the background. stopServer stops any server
 * the test started.
 */
package com.ixneren.tabletoppetdelight.module.keyboard

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase
import com.ixneren.tabletoppetdelight.module.mine.MineViewModel
import com.ixneren.tabletoppetdelight.module.skin.SkinListFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import events.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore
import skinserver.SkinServer
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class KeyboardSkinFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Stays null when a test starts no server, as in the server-down test.
     */
    private var server: SkinServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    /**
     * Defaults to skins.json in SkinServer.DIR; a test may serve its own file.
     */
    private fun serve(data: File = File(SkinServer.DIR, "skins.json")) {
        server = SkinServer(data).also { SettingsStore.get().putString("skin_server_url", it.start()) }
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * setClass points any intent, including one another page started, at ContainerActivity with
     * the given fragment, so skinList can host a started intent.
     */
    private fun host(fragment: Class<*>, intent: Intent = Intent()) =
        Robolectric.buildActivity(
            ContainerActivity::class.java,
            intent.setClass(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
        ).setup().also { shadowOf(Looper.getMainLooper()).idle() }

    private fun show(fragment: Class<*>, intent: Intent = Intent()): ContainerActivity = host(fragment, intent).get()

    private fun ContainerActivity.page() = supportFragmentManager.findFragmentById(android.R.id.content) as KeyboardSkinFragment

    /**
     * Reads one TextView from each of the first six hot cells; a cell with no skin gives an empty
     * string.
     */
    private fun ContainerActivity.hotTexts(id: Int) =
        (0 until 6).map { page().viewBinding.hotGl.getChildAt(it).findViewById<TextView>(id)!!.text.toString() }

    private fun ContainerActivity.tapCategory(position: Int) {
        val grid: GridView = page().viewBinding.recommendGv
        // performItemClick with a freshly made cell view acts as a tap on that cell without the
        // grid being laid out.
        grid.performItemClick(grid.adapter.getView(position, null, grid), position, position.toLong())
    }

    private fun ContainerActivity.skinList(): RecyclerView {
        // Takes the activity the category tap started, hosts it, and waits for its list to show a
        // first page.
        val intent = shadowOf(this).nextStartedActivity
        val shown = show(SkinListFragment::class.java, intent).supportFragmentManager.findFragmentById(android.R.id.content)
        val list = (shown as SkinListFragment).viewBinding.recyclerView
        waitUntil("the first page") { list.adapter!!.itemCount > 0 }
        return list
    }

    /**
     * EventBus calls a public subscriber method. With MAIN delivery, count changes only when the
     * main looper that waitUntil idles runs.
     */
    class Refreshes {
        var count = 0

        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(e: RefreshEvent) {
            count++
        }
    }

    @Test
    fun showsCategoriesHotSkinsAndTheAdForNonPremiumUsers() {
        serve()
        val controller = host(KeyboardSkinFragment::class.java)
        val activity = controller.get()
        assertEquals(8, activity.page().viewBinding.recommendGv.adapter.count)
        waitUntil("the hot skins") { activity.hotTexts(R.id.authorTV)[0].isNotEmpty() }
        assertEquals(listOf("小鹿", "星河", "橘猫", "半夏", "木子", "阿泽"), activity.hotTexts(R.id.authorTV))
        assertEquals(listOf("97w", "92w", "88w", "83w", "75w", "71w"), activity.hotTexts(R.id.hotValueTV))
        assertEquals(View.VISIBLE, activity.page().viewBinding.nativeAdView.visibility)

        // After a rotation the kept view model has its hot skins already; the new page shows them.
        val rotated = controller.recreate().get().also { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(listOf("小鹿", "星河", "橘猫", "半夏", "木子", "阿泽"), rotated.hotTexts(R.id.authorTV))

        // A stored user with mStatus true is treated as premium, so the next page hides the native
        // ad.
        app.getSharedPreferences("user_session", Context.MODE_PRIVATE).edit()
            .putString("user", """{"mStatus":true}""").commit()
        assertEquals(View.GONE, show(KeyboardSkinFragment::class.java).page().viewBinding.nativeAdView.visibility)
    }

    @Test
    fun aCategoryTapListsThatCategoryPageByPage() {
        serve()
        val activity = show(KeyboardSkinFragment::class.java)
        waitUntil("the types") { activity.page().viewModel.categoryIconMap.size == 8 }
        activity.tapCategory(0)
        val list = activity.skinList()
        assertEquals("卡通", ((list.parent as ViewGroup).getChildAt(0) as TextView).text)
        assertEquals(10, list.adapter!!.itemCount)

        // The server answers the second page with an error; once it is back, the next scroll asks for that page again.
        val url = SettingsStore.get().getString("skin_server_url")
        val failed = AtomicInteger()
        // A second server on a free loopback port answers every request with status 500 and no
        // body, and counts the requests.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { failed.incrementAndGet(); it.sendResponseHeaders(500, -1); it.close() }
            start()
        }
        SettingsStore.get().putString("skin_server_url", "http://127.0.0.1:${failing.address.port}")
        // Scrolling to the last item of the first page makes the list ask for the next page, which
        // fails.
        list.scrollToPosition(9)
        waitUntil("the failed page") { failed.get() > 0 }
        failing.stop(0)
        SettingsStore.get().putString("skin_server_url", url)
        // Scrolling up and down by a pixel nudges the list into asking again. The second page adds
        // 2 skins, so 10 + 2 = 12.
        waitUntil("the second page") { list.scrollBy(0, -1); list.scrollBy(0, 1); list.adapter!!.itemCount == 12 }
        @Suppress("UNCHECKED_CAST")
        val skins = (list.adapter as CommonAdapter<SkinInfo>).currentList
        // All 12 skins are in type 11, the category tapped, and are sorted by hotValue, highest
        // first.
        assertEquals(List(12) { 11 }, skins.map { it.skinType })
        assertEquals(skins.sortedByDescending { it.hotValue }, skins)
    }

    @Test
    fun aHotSkinTapAddsItToMySkinsOnceAndTheMineTabReloads() {
        serve()
        val activity = show(KeyboardSkinFragment::class.java)
        waitUntil("the hot skins") { activity.page().viewModel.hotSkins.size == 6 }
        val mine = MineViewModel(app)
        val refreshes = Refreshes()
        EventBus.getDefault().register(refreshes)
        try {
            val cell = activity.page().viewBinding.hotGl.getChildAt(1)
            // Two taps on the second hot skin post two refresh events but save only one row, and
            // the Mine tab's view model reloads to one skin.
            cell.performClick()
            cell.performClick()
            waitUntil("two refreshes") { refreshes.count == 2 }
            var saved: List<SkinInfo> = emptyList()
            // The DAO is read on a worker thread, which is joined before the check.
            thread { saved = MyDatabase.getInstance(app).skinInfoDao().getAllSkins()!!.filterIsInstance<SkinInfo>() }.join()
            assertEquals(listOf("星河"), saved.map { it.author })
            waitUntil("the mine tab's skins") { mine.skinList.size == 1 }
        } finally {
            EventBus.getDefault().unregister(refreshes)
            EventBus.getDefault().unregister(mine)
        }
    }

    @Test
    fun fewerThanSixHotSkinsAndAnUnknownCategoryLeaveThePageAsItWas() {
        // A temp file with two types and a single skin with hot value 5.
        val data = File.createTempFile("skins", ".json").apply {
            deleteOnExit()
            writeText(
                """{"pageSize": 10, "types": [{"id": 11, "name": "卡通"}, {"id": 12, "name": "风景"}],
                "skins": [{"id": 1, "skinType": 11, "author": "A", "hotValue": 5, "url": "skin/1"}]}"""
            )
        }
        serve(data)
        val activity = show(KeyboardSkinFragment::class.java)
        waitUntil("both loads") { activity.page().viewModel.categoryIconMap.size == 2 && activity.page().viewModel.hotSkins.size == 1 }
        // Fewer than six hot skins leave all six cells blank. Position 7 matches neither of the
        // two served types, so tapping it starts nothing.
        assertEquals(List(6) { "" }, activity.hotTexts(R.id.authorTV))
        activity.tapCategory(7)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun withTheServerDownThePageStaysUsable() {
        // Takes a free port and closes it at once, so nothing listens there and every request
        // fails.
        val port = ServerSocket(0).use { it.localPort }
        SettingsStore.get().putString("skin_server_url", "http://127.0.0.1:$port")
        val activity = show(KeyboardSkinFragment::class.java)
        // About 400 ms of idling lets the failed loads come back.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(8, activity.page().viewBinding.recommendGv.adapter.count)
        assertEquals(List(6) { "" }, activity.hotTexts(R.id.authorTV))
        activity.tapCategory(0)
        assertNull(shadowOf(activity).nextStartedActivity)
        // performClick returns false because the empty hot cell has no click listener.
        assertFalse(activity.page().viewBinding.hotGl.getChildAt(0).performClick())
    }
}
