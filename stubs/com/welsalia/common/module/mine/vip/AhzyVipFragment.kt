// Stand-in for the common module's VIP screen base (com.welsalia.common.module.mine.vip); only its
// members-only gate is used.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.SweetDialog
import com.welsalia.common.p_2

abstract class AhzyVipFragment : Fragment() {
    object a_2 {
        /**
         * A VIP goes on with [onAllowed]; anyone else is told the feature is for members and may take [onNeedVip].
         * While that gate is showing, a further call shows none.
         */
        fun a(activity: FragmentActivity, onNeedVip: () -> Unit, onAllowed: () -> Unit) {
            if (p_2.S(activity)) {
                onAllowed()
                return
            }
            if (activity.supportFragmentManager.findFragmentByTag("vip") != null) return
            SweetDialog().apply {
                message = "该功能为会员专享，看视频即可免费使用"
                button = SweetDialog.a_2("看视频解锁", true, onNeedVip)
            }.showNow(activity.supportFragmentManager, "vip")
        }
    }
}
