// Stands in for the common module's DispatchClickListener: one click listener that serves several
// screens, choosing the action by its kind. Kind 2 is a tap on a hot skin of the keyboard-skin page.
package com.welsalia.common.widget

import android.view.View
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase
import events.RefreshEvent
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.Executors

class DispatchClickListener(private val kind: Int, target: Any, private val arg: Any?) : View.OnClickListener {

    override fun onClick(v: View) {
        if (kind == 2) addToMySkins(v, arg as SkinInfo)
    }

    /** Saves the skin into my_skin unless a skin with its url is there, then lets the skin lists reload. */
    private fun addToMySkins(v: View, info: SkinInfo) {
        val dao = MyDatabase.getInstance(v.context.applicationContext).skinInfoDao()
        // One worker, so that quick taps on the same skin cannot both find it missing.
        worker.execute {
            if (dao.getSkinIdByUrl(info.url) == 0L) dao.insert(info)
            EventBus.getDefault().post(RefreshEvent())
        }
    }

    private companion object {
        val worker = Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }
    }
}
