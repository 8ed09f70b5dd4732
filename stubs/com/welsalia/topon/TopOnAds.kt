// Stand-in for the TopOn ad SDK's full-screen ads. No ad network can be had: an interstitial shows nothing and
// reports that it was not shown; a rewarded ad shows nothing and reports its reward as earned, as a real one does
// when it closes (posted to the main thread).
package com.welsalia.topon

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log

object TopOnAds {

    fun showInterstitial(activity: Activity, placement: String): Boolean {
        Log.i("TopOnAds", "interstitial $placement not shown")
        return false
    }

    fun showReward(activity: Activity, placement: String, onReward: () -> Unit) {
        Handler(Looper.getMainLooper()).post(onReward)
    }
}
