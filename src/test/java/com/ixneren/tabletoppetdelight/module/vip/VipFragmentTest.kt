package com.ixneren.tabletoppetdelight.module.vip

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoVideoBinding
import com.ixneren.tabletoppetdelight.databinding.DialogVipDiscountBinding
import com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment
import com.ixneren.tabletoppetdelight.module.home.HomeViewModel
import com.ixneren.tabletoppetdelight.module.mine.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    // The marquee scrolls for ever, so the main looper never runs dry while frames come on their own: frames come only
    // as the clock is moved on, here one frame at a time.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private fun idle(ms: Long = 100) = repeat((ms / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    private fun host(page: Class<out Fragment>, intent: Intent = Intent()): Fragment {
        intent.setClass(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    // The screen that an entry point started, shown as the container would show it.
    private fun opened(from: Fragment): VipFragment {
        val intent = shadowOf(from.requireActivity()).nextStartedActivity
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        return host(VipFragment::class.java, intent) as VipFragment
    }

    private fun payDialog(vip: VipFragment): DialogVipDiscountBinding {
        vip.viewBinding.payBtn.performClick()
        idle()
        val dialog = vip.childFragmentManager.fragments.single() as CommonBindDialog<*>
        return DataBindingUtil.getBinding<DialogVipDiscountBinding>(dialog.requireView())!!
    }

    private fun DialogVipDiscountBinding.aliRow() = ivAli.parent as View
    private fun DialogVipDiscountBinding.wechatRow() = ivWechat.parent as View
    private fun DialogVipDiscountBinding.payRow() = (root as ViewGroup).run { getChildAt(childCount - 1) }

    private fun mark(v: ImageView) = shadowOf(v.drawable).createdFromResId

    private fun DialogVipDiscountBinding.assertMarked(channel: PayChannel, vip: VipFragment) {
        val ali = channel == PayChannel.ALIPAY
        assertEquals(if (ali) R.mipmap.home_711 else R.mipmap.home_710, mark(ivAli))
        assertEquals(if (ali) R.mipmap.home_710 else R.mipmap.home_711, mark(ivWechat))
        assertEquals(channel, vip.viewModel.channel)
    }

    // Billing and the list differ work on other threads: idle the main looper until cond holds.
    private fun await(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle()
            Thread.sleep(10)
        }
    }

    private fun awaitToast(): String {
        await { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun priceRows(vip: VipFragment) = vip.viewBinding.priceRv.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) as ViewGroup } }

    // The mine tab's entry and the watch-videos dialog's VIP button (DialogActionClickListener kind 0) both open the
    // VIP screen; it shows the banner, the running marquee and the prices; paying through the pay dialog is not paid.
    @Test
    fun vipScreenOpensFromBothEntriesAndPayingGrantsNothing() {
        val mine = host(MineFragment::class.java) as MineFragment
        mine.navigateToVip()
        opened(mine)

        val pet = Intent().putExtra("intent_home_detail", HomeViewModel(app).pets[0])
        val detail = host(HomeDetailFragment::class.java, pet) as HomeDetailFragment
        detail.showRewardVideoDialog()
        idle()
        val videoDialog = detail.childFragmentManager.fragments.single() as CommonBindDialog<*>
        DataBindingUtil.getBinding<DialogJiesuoVideoBinding>(videoDialog.requireView())!!.goVipBtn.performClick()
        idle()
        val vip = opened(detail)

        with(vip.viewBinding) {
            assertTrue(bannerRv.adapter is VipBannerAdapter)
            assertEquals(R.drawable.vip_banner1, mark(bannerRv.getChildAt(0) as ImageView))
            assertTrue(marqueeRv.childCount > 1)
            val offset = marqueeRv.computeVerticalScrollOffset()
            idle(2000)
            assertTrue(marqueeRv.computeVerticalScrollOffset() > offset)
        }
        assertEquals(
            listOf("月度会员 ¥18", "年度会员 ¥68", "永久会员 ¥98"),
            priceRows(vip).map { row -> (0..1).joinToString(" ") { (row.getChildAt(it) as TextView).text } }
        )

        val dialog = payDialog(vip)
        dialog.assertMarked(PayChannel.ALIPAY, vip)
        dialog.wechatRow().performClick()
        dialog.assertMarked(PayChannel.WECHAT, vip)
        dialog.aliRow().performClick()
        dialog.assertMarked(PayChannel.ALIPAY, vip)
        dialog.payRow().performClick()
        assertEquals("支付未完成，会员未开通", awaitToast())
        assertFalse(UserSession.isPremium(app))
        assertFalse(vip.requireActivity().isFinishing)
    }

    // The choices stay as made: a reopened pay dialog marks the channel chosen last, and a tapped price item is the
    // only one selected.
    @Test
    fun channelAndPriceChoicesStay() {
        val vip = host(VipFragment::class.java) as VipFragment
        payDialog(vip).wechatRow().performClick()
        (vip.childFragmentManager.fragments.single() as CommonBindDialog<*>).dismiss()
        idle()
        payDialog(vip).assertMarked(PayChannel.WECHAT, vip)

        priceRows(vip)[2].performClick()
        await { priceRows(vip).map { it.isSelected } == listOf(false, false, true) }
        assertEquals("vip_forever", vip.viewModel.prices.value!!.single { it.selected }.id)
    }

    // Paid branch: billing reports paid only when the account is VIP, which only this test arranges; the screen
    // then says so and closes.
    @Test
    fun paidOrderClosesTheScreen() {
        app.getSharedPreferences("user_session", Context.MODE_PRIVATE).edit()
            .putString("user", Gson().toJson(User(true, null, null, "tester"))).commit()
        val vip = host(VipFragment::class.java) as VipFragment
        payDialog(vip).payRow().performClick()
        assertEquals("会员开通成功", awaitToast())
        assertTrue(vip.requireActivity().isFinishing)
    }
}
