/*
 * Shows the splash screen and, once loading finishes, routes to the guide or the main screen.
 * onCreate applies window and bar styles through ScreenHelper and looks up the progress bar and
 * text. B() starts a Timer whose task runs every 80 ms on the UI thread while ready is true, and
 * calls E() once ready has turned false. E() chooses the next screen and finishes the splash.
 * onDestroy stops the timer.
 */
package com.ixneren.tabletoppetdelight.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.e
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.google.android.exoplayer2.o1_2
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.module.guide.GuideFragment
import com.ixneren.tabletoppetdelight.module.main.MainActivity
import java.util.Timer
import java.util.TimerTask
import screen.ScreenHelper

class SplashActivity : AhzySplashActivity() {

    /**
     * Timer runs this task on its own background thread, so each progress step is posted to the UI
     * thread. The step that finds 100 % clears ready, and only then E() navigates, once.
     */
    class SplashConstants(private val activity: SplashActivity) : TimerTask() {
        override fun run() {
            activity.runOnUiThread {
                // Timer keeps firing after E(); this guard turns those later ticks into no-ops
                // while ready stays false, until onDestroy cancels the timer.
                if (activity.ready) {
                    o1_2(activity, 2).run()
                    if (!activity.ready) activity.E()
                }
            }
        }

        companion object {
            const val INITIAL_VALUE = 0
        }
    }

    val timer = Timer()
    val jumpTask = SplashConstants(this)

    var loadCount = 0

    /**
     * True while the splash is still waiting; the task reads it both before and after each step.
     */
    var ready = true

    var progressBar: ProgressBar? = null

    var textView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenHelper.applyWindowStyle(this)
        ScreenHelper.applyBarStyle(this)

        progressBar = findViewById(R.id.progress_bar)
        textView = findViewById(R.id.splash_text)
    }

    /**
     * The "guide_show" flag defaults to false, so when it was never written the user goes to
     * GuideFragment; only a stored true goes to MainActivity. Either way finish() takes the splash
     * off the back stack.
     */
    override fun E() {
        //check guide
        if (PreferenceStore.getBoolean(this, "guide_show", false)) {
            MainActivity.start(this)
        } else {
            e.a(e.a_2.b(this), GuideFragment::class.java)
        }
        finish()
    }

    override fun B() {
        super.B()
        // A delay of 0 runs the first tick at once. A TimerTask can be scheduled only once, so a
        // second call to B() on the same instance would throw IllegalStateException.
        timer.schedule(jumpTask, 0, 80)
    }

    override fun p(): Int = R.layout.activity_splash

    /**
     * One slot per ad type, each with a single id array, returned as is by H().
     */
    val adSlots: List<AhzySplashActivity.a_2> = listOf(
        AhzySplashActivity.a_2(arrayOf("YOUR_SPLASH_AD_ID"), TopOnGlobalCallBack.AdType.SPLASH),
        AhzySplashActivity.a_2(
            arrayOf("YOUR_INTERSTITIAL_AD_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.a_2(
            arrayOf("YOUR_NATIVE_AD_ID"),
            TopOnGlobalCallBack.AdType.NATIVE
        ),
        AhzySplashActivity.a_2(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun H(): List<AhzySplashActivity.a_2> = adSlots

    override fun F() {}

    override fun J(): String = "YOUR_SPLASH_POS_ID"

    override fun onDestroy() {
        super.onDestroy()
        // Without this, ticks would keep posting work to a destroyed activity.
        timer.cancel()
        jumpTask.cancel()
    }
}
