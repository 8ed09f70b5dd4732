// Stand-in for the maker's MVVM framework module (com.welsalia.base): the base class of the app's view models,
// with its coroutine helpers and optional EventBus registration.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    val appContext: Context = application.applicationContext

    init {
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    /** True registers this view model on the default EventBus for its whole life. */
    open fun useEventBus(): Boolean = false

    fun <T> launchOnUI(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(this, block)

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    companion object {
        /** Runs block on the IO dispatcher for as long as vm lives. */
        fun <T> execute(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            Coroutine(vm.viewModelScope, block)
    }
}
