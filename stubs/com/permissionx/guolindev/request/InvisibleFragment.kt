// Stand-in for PermissionX's InvisibleFragment (and its follow-ups request.d and request.b): a fragment with no
// view that asks for a runtime permission, or opens a settings screen and then checks the permission again. Its
// activity-result callbacks are h0_2 and e0; they hand the outcome on through E, which runs it on the main thread.
package com.permissionx.guolindev.request

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.e0
import com.google.android.exoplayer2.h0_2
import com.google.android.exoplayer2.o1_2

@Suppress("UNCHECKED_CAST")
class InvisibleFragment : Fragment() {
    private val handler = Handler(Looper.getMainLooper())
    private var permission = ""
    private var callback: ((Boolean) -> Unit)? = null

    private val requestLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(), h0_2(this, 0) as ActivityResultCallback<Boolean>
    )
    private val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), e0(this) as ActivityResultCallback<ActivityResult>
    )

    /** Asks for [permission]; [callback] hears whether it was granted. */
    fun requestNow(permission: String, callback: (Boolean) -> Unit) {
        this.permission = permission
        this.callback = callback
        requestLauncher.launch(permission)
    }

    /** Opens [settings]; back from there, [callback] hears whether [permission] is granted now. */
    fun requestInSettings(settings: Intent, permission: String, callback: (Boolean) -> Unit) {
        this.permission = permission
        this.callback = callback
        settingsLauncher.launch(settings)
    }

    /** Runs [followUp] on the main thread, after the result callback has returned. */
    fun E(followUp: () -> Unit) {
        handler.post(o1_2(followUp, 3))
    }

    internal fun onRequestResult(granted: Boolean) {
        callback?.invoke(granted)
    }

    internal fun onSettingsResult() = onRequestResult(
        ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
    )
}

/** Follow-up when the settings screen has returned. */
class d(private val fragment: InvisibleFragment) : () -> Unit {
    override fun invoke() = fragment.onSettingsResult()
}

/** Follow-up when the permission request answered [granted]; no answer counts as refused. */
class b(private val fragment: InvisibleFragment, private val granted: Boolean?) : () -> Unit {
    override fun invoke() = fragment.onRequestResult(granted == true)
}
