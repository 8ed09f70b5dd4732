/*
 * Tours the app under Robolectric against a local SkinServer, whose address goes into
 * SettingsStore under skin_server_url before the first screen opens; the server is stopped in
 * finally. splash drives the splash activity in 20 ms settle slices until it finishes, then open
 * hosts whichever activity it started. tabs taps each bottom tab of the main screen in turn. show
 * walks the visible view tree and prints its texts, so the output is a text snapshot of each
 * screen.
 */
package com.ixneren.tabletoppetdelight

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixneren.tabletoppetdelight.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore
import skinserver.SkinServer

/**
 * The start command (see README): runs the app in Robolectric from the splash to the main screen, twice (first
 * start, then a later one), and prints what each screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class AppTour {

    @Test
    fun tour() {
        val server = SkinServer()
        SettingsStore.get().putString("skin_server_url", server.start())
        try {
            println("== First start ==")
            val guide = splash()
            show("Guide", guide)
            println("(tap 开始体验)")
            // The guide's start button starts the main activity, which is read back from the
            // guide's started intents and hosted by open.
            guide.findViewById<View>(R.id.startBtn).performClick()
            tabs(open(shadowOf(guide).nextStartedActivity))
            println("== Later start ==")
            show("Main screen", splash())
        } finally {
            server.stop()
        }
    }

    /** Runs the splash to its end and returns the screen it opens. */
    private fun splash(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var last = ""
        while (!splash.isFinishing) {
            settle(20)
            val text = splash.findViewById<TextView>(R.id.splash_text).text.toString()
            // A splash text is printed only when it changes and is not empty, so a text held
            // across many 20 ms slices appears once.
            if (text != last && text.isNotEmpty()) println("Splash: $text").also { last = text }
        }
        return open(shadowOf(splash).nextStartedActivity)
    }

    private fun tabs(main: Activity) {
        val tabs = listOf(R.id.tabHome, R.id.tabKeyboard, R.id.tabCheckIn, R.id.tabMine).map { main.findViewById<TextView>(it) }
        for (tab in tabs) {
            tab.performClick()
            settle(1500)
            show("Main screen, tab ${tab.text}", main)
        }
    }

    /**
     * Hosts the class named by the intent's explicit component and passes the intent on, then
     * settles 500 ms so the new screen can load.
     */
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get().also { settle(500) }

    /** Lets background work and the main thread run for about millis. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        // A last idle runs the tasks posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(title: String, activity: Activity) {
        println("-- $title --")
        println(texts(activity.window.decorView).joinToString(" | "))
    }

    /**
     * A hidden view drops its whole subtree, and children are visited in index order, so texts
     * come out in layout order.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
