/*
 * Exercises the daily check-in page and its view model against the real Room check-in stats table,
 * which clearStats empties before each test so every count starts at zero. The page is hosted in a
 * ContainerActivity named by the intent, and its texts are read by child index. Room and the view
 * model finish their work off the test thread, so await idles the main looper in 10 ms steps until
 * a condition holds, failing after 5 seconds.
 */
package com.ixneren.tabletoppetdelight.module.dailycheckin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.db.AppDatabase
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInViewModel.RewardType
import com.welsalia.base.arch.ContainerActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast
import settings.SettingsStore
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DailyCheckInFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dao = AppDatabase.getInstance(app).checkInStatsDao()
    /**
     * Milliseconds in one day, 86,400,000, used to shift selectedDateMillis by whole days.
     */
    private val day = 24 * 60 * 60 * 1000L

    @Before
    fun clearStats() {
        runBlocking { dao.deleteAll() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Room works on its own threads: idle the main looper until the page shows the change.
    private fun await(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * Returns the fragment the container put in android.R.id.content; the non-null assertion fails
     * if none was added.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        .supportFragmentManager.findFragmentById(android.R.id.content)!!

    private fun openPage() = open(Intent(app, ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, DailyCheckInFragment::class.java.name)) as DailyCheckInFragment

    @Test
    fun signClaimRefuseAndMakeUpOnThePage() {
        val page = openPage()
        val b = page.viewBinding
        // The available-days count is the first child of cardCalendar2, and the 1-day and 5-day
        // tier labels are children 0 and 1 of ivGift1.
        val available = b.cardCalendar2.getChildAt(0) as TextView
        val day1 = b.ivGift1.getChildAt(0) as TextView
        val day5 = b.ivGift1.getChildAt(1) as TextView
        await("first state") { available.text == "可用签到天数：0" }
        assertEquals("签到1天礼包", day1.text)

        // Sign today: the reward ad is earned, then the date is signed.
        b.checkInBtn.performClick()
        await("signed today") { available.text == "可用签到天数：1" }
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast())
        assertEquals("立即领取", day1.text)
        // One signed day reaches the 1-day tier, drawn in the reached color, while the 5-day tier
        // keeps the locked color.
        assertEquals(ContextCompat.getColor(app, R.color.color_check_in_reached), day1.currentTextColor)
        assertEquals("签到5天礼包", day5.text)
        assertEquals(ContextCompat.getColor(app, R.color.color_check_in_locked), day5.currentTextColor)

        // Claim the 1-day tier: the day is spent and the reward-info toast counts a wallpaper, 0 of the kinds never claimed.
        day1.performClick()
        await("claimed") { available.text == "可用签到天数：0" }
        (b.clRewardInfo.getChildAt(1) as TextView).performClick()
        assertEquals("壁纸：1\n 桌面组件：0\n 键盘皮肤：0", ShadowToast.getTextOfLatestToast())

        // A future date is refused before any ad.
        page.selectedDateMillis = System.currentTimeMillis() + day
        b.checkInBtn.performClick()
        idle()
        assertEquals("请勿选择未来日期", ShadowToast.getTextOfLatestToast())

        // Make-up signing signs the chosen day and steps back: yesterday, then the day before.
        val yesterday = System.currentTimeMillis() - day
        page.selectedDateMillis = yesterday
        val makeUp = page.requireView().findViewById<View>(R.id.checkin_make_up)!!
        makeUp.performClick()
        await("made up yesterday") { available.text == "可用签到天数：1" }
        makeUp.performClick()
        await("made up the day before") { available.text == "可用签到天数：2" }
        // Today, yesterday and the day before make three signed days in a row. selectedDateMillis
        // steps back once per make-up: from yesterday to the day before, then to two days before
        // yesterday.
        val stats = runBlocking { dao.getStats() }!!
        assertEquals(3, stats.totalDays)
        assertEquals(3, stats.consecutiveDays)
        assertEquals(yesterday - 2 * day, page.selectedDateMillis)
    }

    @Test
    fun rulesPageOpensAndCalendarFolds() {
        val page = openPage()
        val b = page.viewBinding
        b.tipBtn.performClick()
        val rules = open(shadowOf(page.requireActivity()).nextStartedActivity)
        assertTrue(rules is DailyCheckInRuleFragment)
        assertTrue(((rules.requireView() as ViewGroup).getChildAt(0) as TextView).text.startsWith("签到规则"))

        val toggle = page.requireView().findViewById<View>(R.id.checkin_toggle)!!
        toggle.performClick()
        assertFalse(b.calendarLayout.c)
        // Lets 500 ms of main-looper time pass so the fold finishes before tvMm and the toggle are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(View.GONE, b.tvMm.visibility)
        assertFalse(b.calendarLayout.p || toggle.isSelected)
        toggle.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(b.calendarLayout.c && toggle.isSelected)
        assertEquals(View.VISIBLE, b.tvMm.visibility)
    }

    @Test
    fun signedOnceRunsAndTiers() {
        val vm = DailyCheckInViewModel(app)
        // The view model resumes on the main looper: run each step there and wait for it.
        fun step(block: suspend () -> Unit) = vm.viewModelScope.launch { block() }.let { job -> await("step") { job.isCompleted } }
        fun sign(daysAgo: Int) = step { vm.sign(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -daysAgo) }.time) }
        fun run() = runBlocking { dao.getStats()!! }.consecutiveDays
        // Trace: days 5 and 4 make a run of 2, and signing day 4 again is refused. Day 2, after
        // the gap at day 3, starts a run of 1. Day 3 then joins days 5 to 2 into one run, so
        // total, consecutive and redeemable days are all 4.
        sign(5); sign(4)
        assertEquals(2, run())
        sign(4)
        assertEquals("该日期已签到", ShadowToast.getTextOfLatestToast())
        sign(2) // a gap restarts the run
        assertEquals(1, run())
        sign(3) // the made-up day joins the runs around it
        val stats = runBlocking { dao.getStats()!! }
        assertEquals(listOf(4, 4, 4), listOf(stats.totalDays, stats.consecutiveDays, stats.redeemableDays))

        // Four redeemable days are too few for the 5-day tier, so that claim is refused and spends
        // nothing. The two 1-day claims then take the count from 4 to 2 and leave the pending
        // wallpaper count in SettingsStore at 2.
        step { vm.claim(RewardType.TYPE_DAYS_5) }
        assertEquals("可用签到天数不足", ShadowToast.getTextOfLatestToast())
        assertEquals(4, vm.redeemableDaysState.value.redeemableDays)
        step { vm.claim(RewardType.TYPE_DAYS_1) }
        step { vm.claim(RewardType.TYPE_DAYS_1) }
        assertEquals(2, vm.redeemableDaysState.value.redeemableDays)
        assertEquals("2", SettingsStore.get().getString("key_wallpaper_number_of_rewards_to_be_claimed"))
    }
}
