package com.ixneren.tabletoppetdelight.module.dailycheckin

import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation

/** The block that signs [date]; the unused [continuation] is the continuation slot of the call sites. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DailyCheckInSignCoroutine(date: Date, vm: DailyCheckInViewModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { vm.sign(date) }
