// Stand-in for the maker's MVVM framework module (com.welsalia.base): the handle that BaseViewModel.execute returns.
package com.welsalia.base.arch

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs block on the IO dispatcher, then hands its result to the onSuccess callback on the main thread. A block
 * that throws is logged and its callback skipped.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    init {
        // Dispatched (not immediate), so the caller has registered onSuccess before this starts.
        scope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("Coroutine", "task failed", e)
                return@launch
            }
            success?.invoke(this, result)
        }
    }

    fun onSuccess(callback: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = callback
        return this
    }
}
