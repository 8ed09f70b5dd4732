package com.ixneren.tabletoppetdelight.module.dailycheckin

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block that claims the highest tier the redeemable days reach. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DailyCheckInClaimCoroutine(vm: DailyCheckInViewModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val days = vm.redeemableDaysState.value.redeemableDays
    vm.claim(DailyCheckInViewModel.RewardType.values().lastOrNull { it.requiredDays <= days })
}
