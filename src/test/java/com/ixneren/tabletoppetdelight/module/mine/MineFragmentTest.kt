/*
 * Drives the mine screen hosted in ContainerActivity, with the app database cleared and seeded
 * with one pet before each test. openTab opens the screen and waits until the pet count "1" is
 * shown. text finds a view by exact text by walking the view tree, and tap clicks that view's
 * parent row and drains the looper. Each test then asserts on toasts, the clipboard, package
 * metadata, the saved user session and the intents the screen starts.
 */
package com.ixneren.tabletoppetdelight.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase
import com.ixneren.tabletoppetdelight.module.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the single pet every test relies on: openTab waits for the count "1", and the
     * my-pets test expects exactly this title in the list.
     */
    private val pet = PetInfo(null, R.drawable.mine_back, R.drawable.mine_top_bg, "小猫")

    @Before
    fun savePet() = runBlocking(Dispatchers.IO) {
        val db = MyDatabase.getInstance(app)
        // Clearing first keeps the count at exactly one, whatever an earlier test stored.
        db.clearAllTables()
        db.petInfoDao().insert(pet)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(intent: Intent): Activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()

    /** The mine tab as it opens in the fragment container, once the saved pets are counted. */
    private fun openTab(): Activity {
        val activity = open(Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, MineFragment::class.java.name))
        // The count is not on screen right after setup, so this polls for up to five seconds,
        // sleeping and draining the main looper each round. On timeout it returns anyway, and the
        // caller's later assertions fail.
        val end = System.currentTimeMillis() + 5000
        while (text(activity, "1") == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
        return activity
    }

    /**
     * Depth-first search that returns the first TextView accepted by match. A ViewGroup yields the
     * first hit among its children in child order, and any other view yields null.
     */
    private fun find(v: View, match: (TextView) -> Boolean): TextView? = when {
        v is TextView && match(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), match) }
        else -> null
    }

    /**
     * Compares the whole text, so "1" does not match a label that merely contains a 1.
     */
    private fun text(a: Activity, s: String) = find(a.window.decorView) { it.text.toString() == s }

    /** Taps the entry whose label (or shown text) is s. */
    private fun tap(a: Activity, s: String) {
        (text(a, s)!!.parent as View).performClick()
        // Click handlers post toasts and activity starts, so the looper is drained before the
        // caller asserts on them.
        idle()
    }

    /**
     * nextStartedActivity consumes the recorded intent, so each call returns the next one and null
     * when none is left. assertNull(started(...)) therefore means nothing further was started.
     */
    private fun started(a: Activity) = shadowOf(a).nextStartedActivity

    @Test
    fun mineTabShowsStateAndItsEntriesWork() {
        val tab = openTab()
        // The last entry "1" is the pet count seeded in savePet. isShown also requires every
        // ancestor to be visible, not just the view itself.
        for (s in listOf("V1.0.0", "登录/注册", "开通解锁所有滤镜，去除所有广告", "1")) {
            assertTrue(s, text(tab, s)!!.isShown)
        }

        tap(tab, "联系我们")
        // The double-bang makes a missing clip fail the test, so the entry must both copy the
        // configured address and toast.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("service@example.com", clip.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        tap(tab, "账号管理")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        tap(tab, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // None of the three taps above may start an activity; they only toast or copy.
        assertNull(started(tab))
    }

    @Test
    fun myPetsListsTheSavedPetsAndATapGoesBack() {
        val tab = openTab()
        tap(tab, "我的宠物")
        val intent = started(tab)
        // The entry starts another ContainerActivity whose extra names the page's fragment class,
        // and the test then hosts that same intent itself.
        assertEquals(MinePetFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        val page = open(intent)
        // The extra drain lets the list receive the saved pet before its adapter is read.
        idle()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(listOf("小猫"), (list.adapter as CommonAdapter<*>).currentList.map { (it as PetInfo).title })
        // Tapping a pet row is expected to finish the page, which is how the list goes back.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun contactRefusesAMalformedEmailAndCopiesNothingWithoutOne() {
        // This edits the package's metadata in place through the shadow package manager, so later
        // reads of AHZY_EMAIL in this test see the change.
        val meta = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        meta.putString("AHZY_EMAIL", "service#example.com")
        // The value without an "@" must make the tap throw with this message before any toast is
        // shown.
        val e = assertThrows(IllegalArgumentException::class.java) { tap(openTab(), "联系我们") }
        assertEquals("邮箱地址配置有误", e.message)
        assertNull(ShadowToast.getTextOfLatestToast())

        // With the key removed, the entry still toasts success but sets no clip, so the toast
        // alone does not prove that a copy happened.
        meta.remove("AHZY_EMAIL")
        tap(openTab(), "联系我们")
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        assertNull(clipboard.primaryClip)
    }

    @Test
    fun vipAndLoginEntriesAskASignedOutUserToSignIn() {
        val tab = openTab()
        // For a signed-out user the VIP entry toasts and starts the sign-in activity instead of
        // the VIP screen.
        tap(tab, "开通解锁所有滤镜，去除所有广告")
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        val login = started(tab)
        assertEquals(WeChatLoginActivity::class.java.name, login.component!!.className)
        // the sign-in stand-in comes back without signing in, so the VIP screen stays shut
        shadowOf(tab).receiveResult(login, Activity.RESULT_CANCELED, null)
        idle()
        // A cancelled sign-in result must not lead to any later start.
        assertNull(started(tab))
        tap(tab, "登录/注册")
        assertEquals(WeChatLoginActivity::class.java.name, started(tab).component!!.className)

        // a signed-in user (kept where the sign-in service keeps it) goes straight on
        app.getSharedPreferences("user_session", Context.MODE_PRIVATE).edit()
            .putString("user", """{"mStatus":false,"nickName":"小明"}""").commit()
        // A fresh tab is opened so that the screen reads the session just committed. The nickname
        // then takes the place of the sign-in label.
        val signedIn = openTab()
        tap(signedIn, "开通解锁所有滤镜，去除所有广告")
        assertEquals(VipFragment::class.java.name, started(signedIn).getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        tap(signedIn, "小明")
        // Unlike the signed-out label, the nickname row starts nothing.
        assertNull(started(signedIn))
    }
}
