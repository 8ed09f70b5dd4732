// Stand-in for the common module's "mine" view model (com.welsalia.common.module.mine): the contact email (the
// application's manifest meta-data "AHZY_EMAIL"), the update flag and the signed-in user of the sign-in stand-in.
package com.welsalia.common.module.mine

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(application: Application) : BaseViewModel(application) {

    val oEmail: LiveData<String> = MutableLiveData(
        application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("AHZY_EMAIL")
    )

    /** No update service is reachable, so no newer version is ever known. */
    val oIsNeedUpdate = MutableLiveData(false)

    val oUser = MutableLiveData<User>(UserSession.getUser(application))
}
