package com.ixneren.tabletoppetdelight.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo
import events.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
    val skinDao = MyDatabase.getInstance(appContext).skinInfoDao()
    val historyDao = MyDatabase.getInstance(appContext).petInfoDao()
    /**
     * These are plain lists, not LiveData, so bound views are not told when their contents change.
     */
    val skinList = ArrayList<SkinInfo>()
    val historyList = ArrayList<PetInfo>()

    // 添加一个MutableLiveData来存储和更新记录的数量
    val isNumber: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * Returning true registers onEvent, so RefreshEvent reloads the skins.
     */
    override fun useEventBus(): Boolean {
        // 返回true表示支持 Event Bus，按需使用
        return true
    }

    fun getHistoryData() {
        launchOnUI {
            // A null query result leaves both historyList and the count unchanged.
            historyDao.getAllPets()?.let {
                historyList.clear()
                // The count comes from the query result, so it matches historyList once addAll
                // completes.
                isNumber.postValue(it.size)
                historyList.addAll(it as ArrayList<PetInfo>)
            }
        }.onSuccess { }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        launchOnUI {
            // Skins load only when a RefreshEvent arrives, so skinList stays empty until the first
            // one.
            skinDao.getAllSkins()?.let {
                // Quick refreshes load side by side; one at a time refills the list, so no skin is listed twice.
                synchronized(skinList) {
                    skinList.clear()
                    skinList.addAll(it as ArrayList<SkinInfo>)
                }
            }
        }.onSuccess { }
    }
}
