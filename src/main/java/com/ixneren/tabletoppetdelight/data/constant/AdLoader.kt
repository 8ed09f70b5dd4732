package com.ixneren.tabletoppetdelight.data.constant

import android.app.Activity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnAds
import com.welsalia.topon.module.nativee.NativeAdHelper2

/** The app's ad positions, served by the ad SDK. */
object AdLoader {

    fun showInterstitialAd(activity: Activity, pos: String) {
        TopOnAds.showInterstitial(activity, pos)
    }

    fun showNativeAd(activity: FragmentActivity, pos: String, container: ViewGroup) {
        NativeAdHelper2(activity).b(pos, container)
    }

    /** Shows a rewarded ad; onReward runs once the reward is earned. */
    fun show(activity: Activity, pos: String, onReward: () -> Unit) {
        TopOnAds.showReward(activity, pos, onReward)
    }

    fun load(activity: Activity, pos: String, onReward: () -> Unit) = show(activity, pos, onReward)
}
