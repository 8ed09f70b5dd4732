// Stand-in for the common module's sign-in result handler (SIGN-IN): removes the helper fragment that received the
// result and goes on with onOk only when the sign-in screen reports success (the stand-in screen never does).
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class LoginResultCallback(
    private val f: Fragment,
    private val fm: FragmentManager,
    private val onOk: () -> Unit,
    @Suppress("UNUSED_PARAMETER") x: Any?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fm.beginTransaction().remove(f).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) onOk()
    }
}
