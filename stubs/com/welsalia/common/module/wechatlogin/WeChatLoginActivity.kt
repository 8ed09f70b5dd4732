// Stand-in for the common module's WeChat sign-in screen (SIGN-IN): it returns at once without signing in.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        fun start(f: Fragment) = f.startActivity(Intent(f.requireContext(), WeChatLoginActivity::class.java))
    }
}
