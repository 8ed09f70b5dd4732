/*
 * Maps the size slider of the unlock dialog onto the image view's scale, applying it equally to X
 * and Y. It uses the same three-part check as the opacity slider: either the scale is applied
 * directly, or it is wrapped in a lambda handed to AhzyVipFragment.a_2.a alongside one that opens
 * the fragment's dialog. Releasing the slider is reported to analytics.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.widget.SeekBar
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoDialogBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class ImageScaleSeekBarListener(
    private val fragment: HomeDetailFragment,
    private val dataBinding: DialogJiesuoDialogBinding
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (com.welsalia.common.util.a_2.d() && !com.welsalia.common.p_2.S(fragment.requireContext()) && !fragment.isAdShown) {
            AhzyVipFragment.a_2.a(
                fragment.requireActivity(),
                { fragment.showDialog() },
                {
                    // Progress 0 gives a scale of 0.5, and progress 50 gives 1.0, which is the
                    // view's normal size. Setting X and Y together keeps the image's proportions.
                    val scaleFactor: Float = 0.5f + progress.toFloat() / 100f
                    dataBinding.image.scaleX = scaleFactor
                    dataBinding.image.scaleY = scaleFactor
                }
            )
        } else {
            val scaleFactor: Float = 0.5f + progress.toFloat() / 100f
            dataBinding.image.scaleX = scaleFactor
            dataBinding.image.scaleY = scaleFactor
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    @SensorsDataInstrumented
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
    }
}
