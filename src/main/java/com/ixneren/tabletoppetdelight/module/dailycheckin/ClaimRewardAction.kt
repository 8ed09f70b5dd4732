package com.ixneren.tabletoppetdelight.module.dailycheckin

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.GregorianCalendar

/** Runs once the reward ad is earned: signs the chosen date (month 1–12). */
class ClaimRewardAction(
    private val fragment: DailyCheckInFragment,
    private val year: Int,
    private val month: Int,
    private val day: Int
) : () -> Unit {
    override fun invoke() {
        val vm = fragment.viewModel
        vm.viewModelScope.launch(block = DailyCheckInSignCoroutine(GregorianCalendar(year, month - 1, day).time, vm, null))
    }
}
