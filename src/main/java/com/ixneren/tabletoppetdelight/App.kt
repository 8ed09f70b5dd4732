/*
 * Sets up the process when it starts: onCreate initialises SettingsStore and then restarts Koin
 * with appModule, after which screens can ask Koin for their view models. It also answers isDebug
 * for AhzyParamsProvider.
 */
package com.ixneren.tabletoppetdelight

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.welsalia.common.AhzyParamsProvider
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInViewModel
import com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel
import com.ixneren.tabletoppetdelight.module.home.HomeViewModel
import com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinViewModel
import com.ixneren.tabletoppetdelight.module.mine.MinePetViewModel
import com.ixneren.tabletoppetdelight.module.mine.MineViewModel
import com.ixneren.tabletoppetdelight.module.vip.VipViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import settings.SettingsStore

/** The view models the screens ask koin for; the arguments of a screen come as its one parameter. */
val appModule = module {
    viewModel { HomeViewModel(androidApplication()) }
    // readArguments runs right after construction, before Koin hands the view model out; a null
    // Bundle is passed through unchanged.
    viewModel { (args: Bundle?) -> HomeDetailViewModel(androidApplication()).apply { readArguments(args) } }
    viewModel { KeyboardSkinViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    // A missing Bundle becomes an empty one, so MinePetViewModel never gets null.
    viewModel { (args: Bundle?) -> MinePetViewModel(androidApplication(), args ?: Bundle()) }
    viewModel { DailyCheckInViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
}

class App : Application(), AhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        SettingsStore.init(this)
        // Koin is process-wide, while a test host creates a new application for each test.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    /**
     * `and` binds tighter than `!=`, so the debuggable bit is masked first; a debuggable build
     * keeps that bit and gets true.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
