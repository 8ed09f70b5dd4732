// Stand-in for the common module's sign-in launch step (SIGN-IN): opens the sign-in screen for a result.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LoginLaunchAction(
    l: ActivityResultLauncher<Intent>,
    ctx: Context,
    x: Any?,
    c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = { l.launch(Intent(ctx, WeChatLoginActivity::class.java)) }
