package com.ixneren.tabletoppetdelight.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class MYBaseViewModel(application: Application) : BaseViewModel(application) {

    /** Receives the screen's arguments when the view model is created. */
    open fun readArguments(args: Bundle?) {
    }

    /** Runs block off the main thread, for as long as this view model lives. */
    fun launchOnIO(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(Dispatchers.IO, block = block)
    }
}
