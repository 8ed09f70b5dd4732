/*
 * Drives the check-in page around one selected date held as epoch millis: shown on the tvMm
 * calendar, set from calendar picks, and read back as year, month 1–12 and day beside the same
 * parts of today. After the base class inflates the binding, onActivityCreated gives the layout
 * this page and the view model and wires the calendar listener.
 */
package com.ixneren.tabletoppetdelight.module.dailycheckin

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.databinding.FragmentDailyCheckInBinding
import com.ixneren.tabletoppetdelight.module.base.MYBaseFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar
import java.util.GregorianCalendar

/** 每日签到页：日历、签到与补签、礼包领取。 */
class DailyCheckInFragment : MYBaseFragment<FragmentDailyCheckInBinding, DailyCheckInViewModel>() {

    override val viewModel: DailyCheckInViewModel by viewModel<DailyCheckInViewModel>()

    /** The date the page signs: picked on the calendar, stepped back a day by each make-up signing. */
    var selectedDateMillis: Long = System.currentTimeMillis()
        set(value) {
            field = value
            // Without a view the value is only stored; before onCreateView, viewBinding would
            // throw because its binding is still null.
            if (view != null) viewBinding.tvMm.date = value
        }

    // Months run 1–12.
    val selectedYear get() = partOf(selectedDateMillis, Calendar.YEAR)
    /**
     * Calendar.MONTH counts from 0, so March reads 2 and this returns 3.
     */
    val selectedMonth get() = partOf(selectedDateMillis, Calendar.MONTH) + 1
    val selectedDay get() = partOf(selectedDateMillis, Calendar.DAY_OF_MONTH)

    // The latest date that may be signed: today.
    val maxYear get() = partOf(System.currentTimeMillis(), Calendar.YEAR)
    val maxMonth get() = partOf(System.currentTimeMillis(), Calendar.MONTH) + 1
    val maxDay get() = partOf(System.currentTimeMillis(), Calendar.DAY_OF_MONTH)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewBinding.page = this
        viewBinding.viewModel = viewModel
        viewBinding.lifecycleOwner = this
        // A pick becomes midnight of that day in the default time zone; the setter then writes it
        // back to tvMm.
        viewBinding.tvMm.setOnDateChangeListener { _, year, month, day ->
            selectedDateMillis = GregorianCalendar(year, month, day).timeInMillis
        }
        // The calendar starts unfolded.
        viewBinding.root.findViewById<View>(R.id.checkin_toggle)!!.isSelected = viewBinding.calendarLayout.c
    }

    fun claimReward(type: DailyCheckInViewModel.RewardType) {
        // Runs in the view model's scope, so the claim outlives the page's view and stops only
        // when the view model is cleared.
        viewModel.viewModelScope.launch { viewModel.claim(type) }
    }

    private fun partOf(millis: Long, part: Int) = Calendar.getInstance().apply { timeInMillis = millis }.get(part)
}
