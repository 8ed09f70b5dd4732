// Stand-in for the common module's app-update flow (com.welsalia.common.module.mine), started from "check update"
// when an update is known. There is no update service: the user is told to update from the app store.
package com.welsalia.common.module.mine

import android.widget.Toast
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CheckUpdateAction(f: Fragment, c: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    Toast.makeText(f.requireContext(), "发现新版本，请前往应用商店更新", Toast.LENGTH_SHORT).show()
}
