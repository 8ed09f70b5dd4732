/*
 * Drives HomeDetailFragment, hosted with a PetInfo extra, through its unlock flow: the
 * watch-videos dialog, the apply dialog with its sliders, the gate and reward dialogs, and the
 * five-second countdown. Putting a pet on the desktop is checked as a started FloatingImageService
 * intent with the pet's image and a SpUtils flag under the pet id; after the countdown it is also
 * checked as a row in my_pet. Dialogs are found by binding class among the fragment's child
 * fragments, except the gate, which sits on the activity's fragment manager.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoDialogBinding
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoVideoBinding
import com.ixneren.tabletoppetdelight.databinding.DialogRewardBinding
import com.ixneren.tabletoppetdelight.module.vip.VipFragment
import com.rainy.dialog.SweetDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.data.bean.User
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SpUtils

/**
 * Runs every task already queued on the main looper without moving the clock; delayed tasks need
 * idleFor.
 */
internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Collects this view and each descendant whose text contains the given text, ignoring case.
 */
internal fun View.viewsWithText(text: String) = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

@RunWith(RobolectricTestRunner::class)
class HomeDetailFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Pet id 0, so the SpUtils flag the apply tests read under "0" belongs to this pet.
     */
    private val pet = PetInfo(0, R.drawable.shape_circle23, R.drawable.bg_l1, "草莓熊")

    private fun open(pet: PetInfo): HomeDetailFragment {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, HomeDetailFragment::class.java.name)
            .putExtra("intent_home_detail", pet)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.fragments.single() as HomeDetailFragment
    }

    /** The binding of the one dialog of layout T shown over the detail screen. */
    private inline fun <reified T : ViewDataBinding> dialog(f: HomeDetailFragment): T = f.childFragmentManager.fragments
        .map { DataBindingUtil.getBinding<ViewDataBinding>((it as DialogFragment).requireView()) }.filterIsInstance<T>().single()

    /**
     * Compares drawables by the resource they were created from rather than by pixels.
     */
    private fun drawableId(v: android.widget.ImageView) = shadowOf(v.drawable).createdFromResId

    /** Watches the two stand-in ads and taps once more: the apply dialog. */
    private fun openApplyDialog(f: HomeDetailFragment): DialogJiesuoDialogBinding {
        f.viewBinding.unlockBtn.performClick()
        idle()
        val video = dialog<DialogJiesuoVideoBinding>(f)
        // Two taps move the video steps on, and the third opens the apply dialog, as the next test
        // checks step by step.
        repeat(3) { video.rewardBtn.performClick(); idle() }
        return dialog(f)
    }

    /**
     * Consumes the next started service intent and returns its IMAGE_RES_ID, or null if none was
     * started or it was another service.
     */
    private fun startedImage() = shadowOf(app).nextStartedService
        ?.takeIf { it.component?.className == FloatingImageService::class.java.name }?.getIntExtra("IMAGE_RES_ID", 0)

    @Test
    fun detailShowsThePetItsStateAndOpensTheVideoDialog() {
        // Marks pet 1 as already put on the desktop, so the page shows that state.
        SpUtils.put(app, "1", true)
        val f = open(PetInfo(1, R.drawable.shape_circle34, R.drawable.bg_l2, "猪猪"))
        assertEquals(1, f.requireView().viewsWithText("猪猪").size)
        assertEquals(R.drawable.bg_l2, drawableId(f.viewBinding.petIV))
        assertEquals("已放入桌面", f.viewBinding.stateTV.text.toString())

        f.viewBinding.unlockBtn.performClick()
        idle()
        assertEquals("陪Ta看2个视频，立即领取Ta", dialog<DialogJiesuoVideoBinding>(f).titleIV.text.toString())
    }

    @Test
    fun twoAdsMoveTheStepsOnThenOpenTheApplyDialog() {
        val f = open(pet)
        f.viewBinding.unlockBtn.performClick()
        idle()
        val video = dialog<DialogJiesuoVideoBinding>(f)
        val titles = List(2) { video.rewardBtn.performClick(); idle(); video.titleIV.text.toString() }
        assertEquals(listOf("陪草莓熊看1个视频，立即领取Ta", "您已获得草莓熊，立即领取Ta"), titles)
        assertEquals(R.mipmap.object_12, drawableId(video.image2))

        video.rewardBtn.performClick()
        idle()
        assertEquals(R.drawable.bg_l1, drawableId(dialog<DialogJiesuoDialogBinding>(f).image))

        // The VIP button of the watch-videos dialog closes it and opens the VIP screen.
        f.childFragmentManager.fragments.forEach { (it as DialogFragment).dismiss() }
        f.viewBinding.unlockBtn.performClick()
        idle()
        dialog<DialogJiesuoVideoBinding>(f).goVipBtn.performClick()
        idle()
        assertTrue(f.childFragmentManager.fragments.isEmpty())
        val vip = shadowOf(f.requireActivity()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun slidersAreGatedUntilTheRewardAdThenApplyPutsThePetOnTheDesktop() {
        val f = open(pet)
        val apply = openApplyDialog(f)
        // Before the ad, a non-member's slider at 100 leaves scaleX at 1, while the member in
        // rules gets 1.5 from the same progress.
        apply.sbAlpha1.progress = 100
        assertEquals(1f, apply.image.scaleX)
        // While the gate shows, a drag over more steps opens no other gate: one gate, one countdown.
        listOf(90, 80, 70).forEach { apply.sbAlpha2.progress = it }
        idle()
        // The gate is a SweetDialog on the activity's fragment manager, not a child of the detail
        // page.
        val gate = f.requireActivity().supportFragmentManager.fragments.filterIsInstance<SweetDialog>().single()
        gate.requireView().viewsWithText("看视频解锁").single().performClick()
        idle()
        assertTrue(gate.isRemoving || !gate.isAdded)
        dialog<DialogRewardBinding>(f).rewardBtn.performClick()
        idle()
        assertTrue(f.isAdShown)

        apply.sbAlpha1.progress = 0
        apply.sbAlpha2.progress = 50
        // With the gate lifted, the sliders take effect: the image is at half scale, and its alpha
        // is 127, half of 255 rounded down.
        assertEquals(0.5f, apply.image.scaleY)
        assertEquals(127, apply.image.drawable.alpha)

        apply.rewardBtn.performClick()
        idle()
        // Applying starts FloatingImageService with the pet's image, stores the flag under the
        // pet's id, shows a toast and updates the state text.
        assertEquals(R.drawable.bg_l1, startedImage())
        assertTrue(SpUtils.getBoolean(app, "0", false))
        assertEquals("桌面宠物开启成功！", ShadowToast.getTextOfLatestToast())
        assertEquals("已放入桌面", f.viewBinding.stateTV.text.toString())
    }

    @Test
    fun countdownUnlocksSavesAndPutsThePetOnTheDesktopAtZero() {
        // The database outlives a test's application: start from empty tables.
        thread { MyDatabase.getInstance(app).clearAllTables() }.join()
        val f = open(pet)
        f.showDialog()
        idle()
        val reward = dialog<DialogRewardBinding>(f)
        assertEquals(R.drawable.egg_quanxian, drawableId(reward.titleIV))
        // Reads the button text and then advances the clock one second, five times, so the label
        // counts from 5S down to 1S.
        val texts = List(5) {
            val text = reward.rewardBtn.text.toString()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            text
        }
        assertEquals((5 downTo 1).map { "立即解锁(${it}S)" }, texts)
        // The sixth second reaches zero, and the countdown unlocks the pet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertEquals(true, f.viewModel.unlocked.value)
        assertEquals("已放入桌面", f.viewBinding.stateTV.text.toString())
        assertEquals(R.drawable.bg_l1, startedImage())
        assertTrue(SpUtils.getBoolean(app, "0", false))
        val db = MyDatabase.getInstance(app).openHelper.readableDatabase
        // The my_pet insert finishes off the main thread, so the test polls for up to 5 seconds,
        // idling between queries.
        val deadline = System.currentTimeMillis() + 5000
        var saved = emptyList<String>()
        while (saved.isEmpty() && System.currentTimeMillis() < deadline) {
            idle()
            saved = db.query("select title from my_pet").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }
        assertEquals(listOf("草莓熊"), saved)
    }

    @Test
    fun rules() {
        // A VIP member's sliders apply at once.
        app.getSharedPreferences("user_session", Context.MODE_PRIVATE).edit()
            .putString("user", Gson().toJson(User(true, null, null, null))).commit()
        val apply = openApplyDialog(open(pet))
        apply.sbAlpha1.progress = 100
        assertEquals(1.5f, apply.image.scaleX)

        // A pet with no image shows none; closing the countdown dialog stops the countdown and puts nothing on the desktop.
        val f = open(PetInfo(99, null, null, "无图"))
        assertNull(f.viewBinding.petIV.drawable)
        f.showDialog()
        idle()
        dialog<DialogRewardBinding>(f).root.viewsWithText("关闭").single().performClick()
        // Six seconds is past the five-second countdown, so a countdown still running would have
        // unlocked the pet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(f.childFragmentManager.fragments.isEmpty())
        assertEquals(false, f.viewModel.unlocked.value)
        assertNull(startedImage())
    }
}
