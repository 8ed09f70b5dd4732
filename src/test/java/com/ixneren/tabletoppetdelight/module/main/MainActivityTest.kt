/*
 * Launches the main activity under Robolectric, checks the labels of its four tabs, then clicks
 * tabs in turn and asserts that exactly the matching fragment is visible and that only the clicked
 * tab is selected.
 */
package com.ixneren.tabletoppetdelight.module.main

import android.os.Looper
import android.widget.TextView
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInFragment
import com.ixneren.tabletoppetdelight.module.home.HomeFragment
import com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinFragment
import com.ixneren.tabletoppetdelight.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun eachTabShowsItsScreenAlone() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf(R.id.tabHome, R.id.tabKeyboard, R.id.tabCheckIn, R.id.tabMine)
            .map { activity.findViewById<TextView>(it) }
        assertEquals(listOf("宠物", "键盘皮肤", "签到", "我的"), tabs.map { it.text.toString() })
        val screens = listOf(HomeFragment::class, KeyboardSkinFragment::class, DailyCheckInFragment::class, MineFragment::class)
        // The sequence ends on index 0 again, so the test also covers returning to a screen that
        // was already created and then hidden, not only showing a screen for the first time.
        for (index in listOf(0, 1, 2, 3, 0)) {
            tabs[index].performClick()
            // Fragment transactions commit through posted main-looper work, so the looper is
            // drained before fragment visibility and tab selection are read.
            shadowOf(Looper.getMainLooper()).idle()
            val visible = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(screens[index]), visible.map { it::class })
            assertEquals(listOf(index), tabs.indices.filter { tabs[it].isSelected })
        }
    }
}
