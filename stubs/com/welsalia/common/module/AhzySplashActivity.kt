// Stand-in for the maker's common module (com.welsalia.common): the splash screen base. It shows the splash
// layout, sets up the ad slots and the splash ad, then hands over to the app. No ad network can be had, so the
// splash ad is reported as not shown and the app's loading step starts at once.
package com.welsalia.common.module

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad slot: its placement ids and the kind of ad. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(p())
        H().forEach { Log.i("AhzySplash", "ad slot ${it.type} ${it.ids.joinToString()} set up") }
        Log.i("AhzySplash", "splash ad ${J()} not shown")
        F()
        B()
    }

    /** The splash layout. */
    abstract fun p(): Int

    abstract fun H(): List<a_2>

    /** The splash ad position. */
    abstract fun J(): String

    /** Called when the splash ad is over (here: at once). */
    abstract fun F()

    /** Starts the app's own loading once the splash ad is over. */
    open fun B() {
    }

    /** Leaves the splash for the app. */
    abstract fun E()
}
