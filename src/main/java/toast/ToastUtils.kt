/*
 * Short toasts. A null context, such as a detached fragment's, makes each overload return without
 * showing anything.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {

    fun show(f: Fragment, msg: String) = show(f.context, msg)

    fun show(ctx: Context?, msg: String) {
        Toast.makeText(ctx ?: return, msg, Toast.LENGTH_SHORT).show()
    }

    fun showWarning(f: Fragment, msg: String) = show(f, msg)
}
