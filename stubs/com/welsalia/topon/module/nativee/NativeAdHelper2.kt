// Stand-in for the TopOn ad SDK's native-ad helper. No ad network can be had: the container stays empty and the ad
// is reported as not shown.
package com.welsalia.topon.module.nativee

import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {
    fun b(placementId: String, container: ViewGroup) {
        container.removeAllViews()
        Log.i("NativeAdHelper2", "native $placementId not shown")
    }
}
