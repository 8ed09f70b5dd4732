/*
 * Lets one untyped target serve as two different callbacks; each method casts the target to the
 * type it needs, so a target of the wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment

class e0(val target: Any?) : w4.n_2.a_2<Any?>, ActivityResultCallback<Any?> {
    override fun invoke(p1: Any?) {
        (target as o_2).apply {
            (p1 as d1_2.b).B(this)
        }

    }

    override fun onActivityResult(result: Any?) {
        (target as InvisibleFragment).apply {
            val activityResult =
                (result as ActivityResult)
            // Each result wraps the fragment in a new request object before handing it on.
            E(com.permissionx.guolindev.request.d(this))
        }


    }

}
