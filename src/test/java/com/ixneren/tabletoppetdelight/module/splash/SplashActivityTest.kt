/*
 * Exercises both launch paths of the splash screen. On a first launch, the test polls the main
 * looper in real time and records each distinct progress text until the splash finishes. It then
 * checks that the percentages only rise and end at 100, and that exactly one guide screen is
 * started; that screen's start button stores guide_show and opens the main screen. With guide_show
 * already set, the splash opens the main screen directly.
 */
package com.ixneren.tabletoppetdelight.module.splash

import android.os.Looper
import android.widget.TextView
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.module.guide.GuideFragment
import com.ixneren.tabletoppetdelight.module.main.MainActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.SpUtils

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun firstLaunchCountsToHundredThenOpensTheGuideOnceWhichOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val text = splash.findViewById<TextView>(R.id.splash_text)
        val seen = mutableListOf<String>()
        // Progress advances over real time, so the loop sleeps between drains. The thirty-second
        // deadline stops a stalled splash from hanging the test, and the assertTrue after the loop
        // then fails.
        val deadline = System.currentTimeMillis() + 30_000
        while (!splash.isFinishing && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            // Only changes are recorded, so a run of equal texts appears once.
            if (seen.lastOrNull() != text.text.toString()) seen.add(text.text.toString())
        }
        assertTrue(splash.isFinishing)
        // The timer ticks on until the splash is destroyed; later ticks open nothing more.
        repeat(10) { Thread.sleep(40); shadowOf(Looper.getMainLooper()).idle() }
        // Empty texts are dropped. The rest must be exactly the fixed prefix, a number and "%",
        // otherwise toInt throws.
        val percents = seen.filter { it.isNotEmpty() }.map { it.removePrefix("页面加载中，").removeSuffix("%").toInt() }
        // This equals its sorted, de-duplicated self only if the list is strictly increasing. For
        // example, [10, 20, 100] passes, [10, 10, 20] fails on the repeat, and [20, 10] fails on
        // the order.
        assertEquals(percents.sorted().distinct(), percents)
        assertEquals("页面加载中，100%", seen.last())
        assertEquals(100, splash.progressBar!!.progress)

        val shadow = shadowOf(splash)
        val guide = shadow.nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, guide.component!!.className)
        assertEquals(GuideFragment::class.java.name, guide.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // This check runs after the extra ticks above, so a late tick that started a second screen
        // would show up here.
        assertNull("the next screen opens once", shadow.nextStartedActivity)

        val host = Robolectric.buildActivity(ContainerActivity::class.java, guide).setup().get()
        host.findViewById<TextView>(R.id.startBtn).performClick()
        // The start button must persist guide_show, the flag the second test presets to skip the
        // guide.
        assertTrue(SpUtils.getBoolean(host, "guide_show", false))
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)
    }

    @Test
    fun laterLaunchesGoStraightToTheMainScreen() {
        // The flag has to be stored before the activity is built for the launch to skip the guide.
        SpUtils.put(RuntimeEnvironment.getApplication(), "guide_show", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.E()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
