/*
 * Holds the detail screen's state. detailBean comes from the arguments Bundle, and the
 * MutableLiveData fields back the layout's data binding and the unlock dialogs.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.module.base.MYBaseViewModel

class HomeDetailViewModel(app: Application): MYBaseViewModel(app){
    var isLoaded: Boolean = false
    lateinit var detailBean: PetInfo
    val isSwitchOn: MutableLiveData<Boolean> = MutableLiveData(false)
    val isEnabledState: MutableLiveData<Boolean> = MutableLiveData(false)//宠物是否存放在桌面
    val pageIndex = MutableLiveData(HomeFragment.DEFAULT_INDEX)
    @JvmField val isNumber = MutableLiveData(0)//看完的视频数
    /**
     * This is the same LiveData object as isNumber, not a copy.
     */
    val rewardCount get() = isNumber
    val unlocked = MutableLiveData(false)
    val unlockedNow = MutableLiveData(false)

    fun currentItem() = detailBean

    override fun readArguments(args: Bundle?) {
        // This throws if args is null or holds no PetInfo under intent_home_detail. When it
        // returns normally, detailBean is always initialized.
        detailBean = args?.getParcelable<PetInfo>("intent_home_detail")!!
    }
}
