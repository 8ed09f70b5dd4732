/*
 * Lets one stored value serve as three callbacks; only invoke reads the type code, and every
 * method casts either the value or its argument.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment

class h0_2(val t: Any, val type: Int) : w4.n_2.a_2<Any?>,
    ActivityResultCallback<Any?>, w4.g_2<Any?> {
    /**
     * The parameter t shadows the field, so this.t is the stored value, handed to the argument as
     * an Exception.
     */
    override fun accept(t: Any?) {
        (t as com.google.android.exoplayer2.drm.b.a_2).e(this.t as Exception)
    }

    override fun invoke(p1: Any?) {
        when(type){
            // Type 0 passes the stored value, cast to x4.o_2, to the argument's b.
            0-> (p1 as d1_2.b).b(t as x4.o_2)
            else -> p1 as l3.b
        }
    }

    override fun onActivityResult(result: Any?) {
        (t as InvisibleFragment).apply {
            E(com.permissionx.guolindev.request.b(this, result as Boolean?))
        }
    }
}
