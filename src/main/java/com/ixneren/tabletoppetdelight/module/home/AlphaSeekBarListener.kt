/*
 * Maps the opacity slider of the unlock dialog onto the alpha of the dialog image's drawable. When
 * com.welsalia.common.util.a_2.d() returns true, com.welsalia.common.p_2.S returns false for the
 * fragment's context and the fragment's isAdShown is false, the change goes to
 * AhzyVipFragment.a_2.a along with a lambda that opens the fragment's dialog; otherwise the alpha
 * is set at once. Releasing the slider is reported to the analytics helper.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.widget.SeekBar
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoDialogBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class AlphaSeekBarListener(
    private val fragment: HomeDetailFragment,
    private val dataBinding: DialogJiesuoDialogBinding
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Each lambda captures progress, so if AhzyVipFragment.a_2.a later runs the second lambda,
        // it applies the value from this event and not the slider's current position.
        if (com.welsalia.common.util.a_2.d() && !com.welsalia.common.p_2.S(fragment.requireContext()) && !fragment.isAdShown) {
            AhzyVipFragment.a_2.a(
                fragment.requireActivity(),
                { fragment.showDialog() },
                {
                    val alpha = progress.toFloat() / 100f
                    val drawable = dataBinding.image.drawable
                    drawable?.let {
                        // Scales the 0..1 fraction to the 0..255 drawable alpha range and
                        // truncates it. Progress 50 gives 0.5 * 255 = 127.5, which is stored as
                        // 127, and progress 100 gives 255. A null drawable leaves nothing to
                        // change.
                        val alphaValue = (alpha * 255).toInt()
                        drawable.alpha = alphaValue
                    }
                }
            )
        } else {
            val alpha = progress.toFloat() / 100f
            val drawable = dataBinding.image.drawable
            drawable?.let {
                val alphaValue = (alpha * 255).toInt()
                drawable.alpha = alphaValue
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }

}
