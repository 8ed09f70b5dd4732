/*
 * Drives the daily check-in screen's views from a fragment and its view model, using bit flags in
 * mDirtyFlags to choose what to redraw. setPage, setViewModel, invalidateAll and state-flow
 * changes each set a bit and request a rebind, and executeBindings later reads and clears the bits
 * under a lock. The view model's redeemable-day count decides, for each of the six gift labels,
 * its text and colour. Six day labels share one click route that ends in the fragment's
 * claimReward. The other buttons get reusable listener objects that hold the current fragment and
 * run check-in, claim, calendar, rule and tip actions.
 */
package com.ixneren.tabletoppetdelight.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.viewModelScope
import callback.ClickCallbackHandler
import click.ViewClickBinder
import com.welsalia.base.util.ActivityNavigator
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.constant.AdLoader
import com.ixneren.tabletoppetdelight.module.dailycheckin.ClaimRewardAction
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInClaimCoroutine
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInFragment
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInRuleFragment
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInSignCoroutine
import com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInViewModel
import com.ixneren.tabletoppetdelight.module.widgets.LaneView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import common.FileNamer
import common.StringFormatUtils
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import settings.SettingsStore
import viewadapter.ViewRadiusUtils
import toast.ToastUtils
import java.util.Date

/**
 * Also serves as the ClickCallbackHandler.Callback target, so the six day-label handlers created
 * in the constructor all call back into _internalCallbackOnClick here.
 */
class FragmentDailyCheckInBindingImpl : FragmentDailyCheckInBinding,
    ClickCallbackHandler.Callback {

    /**
     * These six listener fields are created lazily in executeBindings the first time a page is
     * bound and then reused; later rebinds only swap the fragment they hold.
     */
    private var signDateListener: OnClickListenerImpl? = null

    private var calendarToggleListener: OnClickListenerImpl1? = null

    private var checkInListener: OnClickListenerImpl2? = null

    private var claimListener: OnClickListenerImpl3? = null

    private var ruleListener: OnClickListenerImpl4? = null

    private var claimInfoListener: OnClickListenerImpl5? = null

    /**
     * Bit 0x1 means the redeemable-days flow changed, 0x2 the page, 0x4 the view model and 0x8 a
     * full invalidation. Starts with every bit set, and the constructor's invalidateAll then
     * replaces it with 0x8 alone.
     */
    private var mDirtyFlags: Long = -1

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps views that carry only an id to slots 16 to 28 of the 29-slot array that mapBindings
         * fills. Slots 0 to 15 come from the layout's binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.card_calendar, 16)
            put(R.id.card_calendar2, 17)
            put(R.id.iv_calendar_toggle, 18)
            put(R.id.iv_gift1, 19)
            put(R.id.iv_gift2, 20)
            put(R.id.iv_gift3, 21)
            put(R.id.cl_reward_info, 22)
            put(R.id.line_view, 23)
            put(R.id.ll_claim_button, 24)
            put(R.id.ll_rule_button, 25)
            put(R.id.card_calendar1, 26)
            put(R.id.tv_mm, 27)
            put(R.id.calendarLayout, 28)
        }
    }

    private val claimButton: TextView
    private val signButton: TextView
    private val availableDaysText: TextView
    private val day1Text: TextView
    private val day5Text: TextView

    private val day7Text: TextView

    private val day10Text: TextView
    private val day15Text: TextView
    private val day30Text: TextView
    private val rewardInfoButton: TextView
    /**
     * Each day callback is a ClickCallbackHandler tagged with a source id from 1 to 6, which
     * _internalCallbackOnClick turns into a reward type.
     */
    private val day1Callback: View.OnClickListener
    private val day30Callback: View.OnClickListener
    private val calendarToggleImage: ImageView
    private val scrollView: ScrollView
    private val day5Callback: View.OnClickListener

    private val day15Callback: View.OnClickListener

    private val day10Callback: View.OnClickListener

    private val day7Callback: View.OnClickListener


    /**
     * Builds the view array once with mapBindings, then hands it to the private constructor, which
     * casts each slot to its view type.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        mapBindings(component, root, 29, sIncludes, sViewsWithIds)
    )
    /**
     * The 1 passed to super is the number of observable fields this binding tracks: the
     * redeemable-days StateFlow registered at local id 0.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        component,
        root,
        1,
        bindings[17] as ConstraintLayout,
        bindings[16] as ImageView,
        bindings[12] as ConstraintLayout,
        bindings[26] as CalendarLayout,
        bindings[27] as CalendarView,
        bindings[14] as ImageView,
        bindings[4] as ConstraintLayout,
        bindings[24] as LinearLayout,
        bindings[25] as LinearLayout,
        bindings[22] as ConstraintLayout,
        bindings[23] as LaneView,
        bindings[28] as ConstraintLayout,
        bindings[18] as ConstraintLayout,
        bindings[19] as ConstraintLayout,
        bindings[20] as ConstraintLayout,
        bindings[21] as ConstraintLayout,
        bindings[5] as TextView
    ) {
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the marker no longer occupies the view's tag.
        this.calendarCL.setTag(null)
        this.checkInBtn.setTag(null)
        this.checkInGiftCL.setTag(null)
        this.scrollView = bindings[0] as ScrollView
        this.scrollView.setTag(null)
        this.signButton = bindings[1] as TextView
        this.signButton.setTag(null)
        this.day15Text = bindings[10] as TextView
        this.day15Text.setTag(null)
        this.day30Text = bindings[11] as TextView
        this.day30Text.setTag(null)
        this.availableDaysText = bindings[13] as TextView
        this.availableDaysText.setTag(null)
        this.calendarToggleImage = bindings[15] as ImageView
        this.calendarToggleImage.setTag(null)
        this.claimButton = bindings[2] as TextView
        this.claimButton.setTag(null)
        this.rewardInfoButton = bindings[3] as TextView
        this.rewardInfoButton.setTag(null)
        this.day1Text = bindings[6] as TextView
        this.day1Text.setTag(null)
        this.day5Text = bindings[7] as TextView
        this.day5Text.setTag(null)
        this.day7Text = bindings[8] as TextView
        this.day7Text.setTag(null)
        this.day10Text = bindings[9] as TextView
        this.day10Text.setTag(null)
        this.tipBtn.setTag(null)
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root)
        // The source ids line up with the reward types in _internalCallbackOnClick, for example id
        // 4 with TYPE_DAYS_10 on day10Text.
        day1Callback = ClickCallbackHandler(this, 1)
        day10Callback = ClickCallbackHandler(this, 4)
        day5Callback = ClickCallbackHandler(this, 2)
        day30Callback = ClickCallbackHandler(this, 6)
        day15Callback = ClickCallbackHandler(this, 5)
        day7Callback = ClickCallbackHandler(this, 3)
        // Schedules the first full bind. Without it the texts, colours and listeners would stay
        // unset until some setter ran.
        invalidateAll()
    }

    /**
     * Setting only 0x8 is enough to redraw everything, because the 0xd and 0xa masks in
     * executeBindings both include it, and the 0x8 block also attaches the one-time radius and
     * day-label click setup.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Returns true while any dirty bit is still set, that is between a setter or flow change and
     * the next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Local id 0 is the slot given to the redeemable-days StateFlow in
     * updateStateFlowRegistration. Any other id is ignored and reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelRedeemableDaysState(
                value as StateFlow<DailyCheckInViewModel.DailyCheckInState>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0x1 and returns true. Any other field id leaves the flags alone and
     * returns false, so no rebind follows.
     */
    private fun onChangeViewModelRedeemableDaysState(viewModelRedeemableDaysState: StateFlow<DailyCheckInViewModel.DailyCheckInState>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Id 36 routes to setPage and id 45 to setViewModel, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false to tell the caller this binding has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (36 == variableId) {
            setPage(variable as DailyCheckInFragment?)
        } else if (45 == variableId) {
            setViewModel(variable as DailyCheckInViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 falls only under the 0xa mask, so a new page rebuilds the click listeners but not
     * the gift texts or colours.
     */
    override fun setPage(page: DailyCheckInFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }
    /**
     * Bit 0x4 falls only under the 0xd mask. A new view model therefore recomputes the day count,
     * labels and colours and re-registers the flow, but keeps the current listeners.
     */
    override fun setViewModel(viewModel: DailyCheckInViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Example: after setViewModel alone the flags are 0x4. 0x4 and 0xd gives 0x4, so the gift
     * section runs, while 0x4 and 0xa gives 0, so the listeners are left as they are.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        var redeemableDays = 0
        var days1 = 0
        var days5 = 0
        var days7 = 0
        var days10 = 0
        var days15 = 0
        var days30 = 0
        var day1Available = false
        var day5Available = false
        var day7Available = false
        var day10Available = false
        var day15Available = false
        var day30Available = false
        var day1Color = 0
        var day5Color = 0
        var day7Color = 0
        var day10Color = 0
        var day15Color = 0
        var day30Color = 0
        var availableDaysLabel: String? = null
        // Runs for a flow change, a new view model or a full invalidation. With no view model, or
        // a null state value, redeemableDays stays 0, so only rewards with requiredDays of 0 or
        // less show as available.
        if ((dirtyFlags and 0xdL) != 0L) {
            days15 = DailyCheckInViewModel.RewardType.TYPE_DAYS_15.requiredDays
            days7 = DailyCheckInViewModel.RewardType.TYPE_DAYS_7.requiredDays
            days5 = DailyCheckInViewModel.RewardType.TYPE_DAYS_5.requiredDays
            days10 = DailyCheckInViewModel.RewardType.TYPE_DAYS_10.requiredDays
            days1 = DailyCheckInViewModel.RewardType.TYPE_DAYS_1.requiredDays
            days30 = DailyCheckInViewModel.RewardType.TYPE_DAYS_30.requiredDays
            var viewModelRedeemableDaysFlow: StateFlow<DailyCheckInViewModel.DailyCheckInState>? = null
            if (mViewModel != null) {
                viewModelRedeemableDaysFlow = mViewModel.redeemableDaysState
            }
            // Switches the observed flow at local id 0 to the current view model's flow, or to
            // none when that is null, so later emissions arrive through onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRedeemableDaysFlow)
            if (viewModelRedeemableDaysFlow != null) {
                val viewModelRedeemableDaysState = viewModelRedeemableDaysFlow.value
                if (viewModelRedeemableDaysState != null) {
                    redeemableDays = viewModelRedeemableDaysState.redeemableDays
                }
            }
            // The count is always shown, including 0 when there is no view model or state.
            availableDaysLabel = StringFormatUtils.format("可用签到天数：", redeemableDays)
            // A reward is available once the count reaches its requiredDays. For example, with 6
            // redeemable days a reward that needs 7 is not available, but one that needs 5 is.
            day7Available = redeemableDays >= days7
            day30Available = redeemableDays >= days30
            day5Available = redeemableDays >= days5
            day10Available = redeemableDays >= days10
            day1Available = redeemableDays >= days1
            day15Available = redeemableDays >= days15
            // Mark which gift labels still need their "sign in N days" text
            if ((dirtyFlags and 0xdL) != 0L) {
                // In each pair the second bit picked for an unavailable reward is the one the
                // label code below checks before building the sign-in-N-days text: 0x10 for day 7,
                // 0x1000000 for day 30, 0x40000 for day 5, 0x4000000 for day 10, 0x100000 for day
                // 1 and 0x10000 for day 15.
                if (day7Available) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x800L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x400L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (day30Available) {
                    dirtyFlags = dirtyFlags or 0x80L or 0x2000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L or 0x1000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (day5Available) {
                    dirtyFlags = dirtyFlags or 0x200L or 0x80000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L or 0x40000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (day10Available) {
                    dirtyFlags = dirtyFlags or 0x800000L or 0x8000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400000L or 0x4000000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (day1Available) {
                    dirtyFlags = dirtyFlags or 0x8000L or 0x200000L
                } else {
                    dirtyFlags = dirtyFlags or 0x4000L or 0x100000L
                }
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                if (day15Available) {
                    dirtyFlags = dirtyFlags or 0x2000L or 0x20000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000L or 0x10000L
                }
            }
            // Each label gets one of two colour resources, chosen by the same availability test as
            // its text, so colour and text always change together.
            day7Color = if (day7Available) {
                ViewDataBinding.getColorFromResource(day7Text, 2131099736)
            } else {
                ViewDataBinding.getColorFromResource(day7Text, 2131099729)
            }
            day30Color = if (day30Available) {
                ViewDataBinding.getColorFromResource(day30Text, 2131099736)
            } else {
                ViewDataBinding.getColorFromResource(day30Text, 2131099729)
            }
            day5Color = ViewDataBinding.getColorFromResource(day5Text, if (!day5Available) 2131099729 else 2131099736)
            day10Color = if (day10Available) {
                ViewDataBinding.getColorFromResource(day10Text, 2131099736)
            } else {
                ViewDataBinding.getColorFromResource(day10Text, 2131099729)
            }
            day1Color = if (day1Available) {
                ViewDataBinding.getColorFromResource(day1Text, 2131099736)
            } else {
                ViewDataBinding.getColorFromResource(day1Text, 2131099729)
            }
            day15Color = if (day15Available) {
                ViewDataBinding.getColorFromResource(day15Text, 2131099736)
            } else {
                ViewDataBinding.getColorFromResource(day15Text, 2131099729)
            }
        }
        var signDateListenerSetValue: OnClickListenerImpl? = null
        var calendarToggleListenerSetValue: OnClickListenerImpl1? = null
        var checkInListenerSetValue: OnClickListenerImpl2? = null
        var claimButtonClickListenerSetValue: OnClickListenerImpl3? = null
        var tipBtnClickListenerSetValue: OnClickListenerImpl4? = null
        var pageClaimClickListenerSetValue: OnClickListenerImpl5? = null
        // Listeners are rebuilt only on a page change or a full invalidation. With a null page
        // every value stays null, and the views are then bound with no listener.
        if ((dirtyFlags and 0xaL) != 0L) {
            if (mPage != null) {
                // Reusing the same listener object across rebinds avoids allocations. setValue
                // returns the object itself whenever the page is non-null.
                if (signDateListener == null) {
                    signDateListener = OnClickListenerImpl()
                }
                signDateListenerSetValue =
                    signDateListener!!.setValue(mPage)
                if (calendarToggleListener == null) {
                    calendarToggleListener = OnClickListenerImpl1()
                }
                calendarToggleListenerSetValue =
                    calendarToggleListener!!.setValue(mPage)
                if (checkInListener == null) {
                    checkInListener = OnClickListenerImpl2()
                }
                checkInListenerSetValue =
                    checkInListener!!.setValue(mPage)
                if (claimListener == null) {
                    claimListener = OnClickListenerImpl3()
                }
                claimButtonClickListenerSetValue =
                    claimListener!!.setValue(mPage)
                if (ruleListener == null) {
                    ruleListener = OnClickListenerImpl4()
                }
                tipBtnClickListenerSetValue =
                    ruleListener!!.setValue(mPage)
                if (claimInfoListener == null) {
                    claimInfoListener = OnClickListenerImpl5()
                }
                pageClaimClickListenerSetValue =
                    claimInfoListener!!.setValue(mPage)
            }
        }
        // The sign-in-N-days text is built only when the reward's bit was set by the unavailable
        // branch above. Otherwise the label stays null here.
        var day15Label: String? = null
        if ((dirtyFlags and 0x10000L) != 0L) {
            day15Label = FileNamer.combine(StringFormatUtils.format("签到", days15), "天礼包")
        }
        var day1Label: String? = if ((dirtyFlags and 0x100000L) != 0L) {
            FileNamer.combine(StringFormatUtils.format("签到", days1), "天礼包")
        } else {
            null
        }
        var day5Label: String? = if ((dirtyFlags and 0x40000L) != 0L) {
            FileNamer.combine(StringFormatUtils.format("签到", days5), "天礼包")
        } else {
            null
        }
        var day7Label: String? = if ((dirtyFlags and 0x10L) != 0L) {
            FileNamer.combine(StringFormatUtils.format("签到", days7), "天礼包")
        } else {
            null
        }
        var day10Label: String? = if ((dirtyFlags and 0x4000000L) != 0L) {
            FileNamer.combine(StringFormatUtils.format("签到", days10), "天礼包")
        } else {
            null
        }
        var day30Label: String? = if ((dirtyFlags and 0x1000000L) != 0L) {
            FileNamer.combine(StringFormatUtils.format("签到", days30), "天礼包")
        } else {
            null
        }
        // An available reward overrides any built text with the fixed 立即领取 label, so each label
        // ends up as either that text or the sign-in-N-days text.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (day7Available) {
                day7Label = "立即领取"
            }
            if (day15Available) {
                day15Label = "立即领取"
            }
            if (day5Available) {
                day5Label = "立即领取"
            }
            if (day1Available) {
                day1Label = "立即领取"
            }
            if (day30Available) {
                day30Label = "立即领取"
            }
            day10Label = if (day10Available) "立即领取" else day10Label
        } else {
            day15Label = null
            day5Label = null
            day7Label = null
            day1Label = null
            day30Label = null
            day10Label = null
        }
        // One-time setup on full invalidation: corner radii on the two cards and the count label,
        // plus the fixed per-day click callbacks. A page or view-model change alone does not
        // repeat it.
        if ((dirtyFlags and 8L) != 0L) {
            ViewRadiusUtils.setRadius(this.calendarCL, 16F)
            ViewRadiusUtils.setRadius(this.checkInGiftCL, 16F)
            ViewClickBinder.bind(day15Text, day15Callback)
            ViewClickBinder.bind(day30Text, day30Callback)
            ViewRadiusUtils.setRadius(availableDaysText, 20F)
            ViewClickBinder.bind(day1Text, day1Callback)
            ViewClickBinder.bind(day5Text, day5Callback)
            ViewClickBinder.bind(day7Text, day7Callback)
            ViewClickBinder.bind(day10Text, day10Callback)
        }
        // Binding a null listener value here clears that view's click handling when the page is
        // null.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewClickBinder.bind(this.checkInBtn, checkInListenerSetValue)
            ViewClickBinder.bind(signButton, signDateListenerSetValue)
            ViewClickBinder.bind(calendarToggleImage, calendarToggleListenerSetValue)
            ViewClickBinder.bind(claimButton, claimButtonClickListenerSetValue)
            ViewClickBinder.bind(rewardInfoButton, pageClaimClickListenerSetValue)
            ViewClickBinder.bind(this.tipBtn, tipBtnClickListenerSetValue)
        }
        // Text and colour for each gift label are applied together, from values computed in the
        // same pass.
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(day15Text, day15Label)
            day15Text.setTextColor(day15Color)
            TextViewBindingAdapter.setText(day30Text, day30Label)
            day30Text.setTextColor(day30Color)
            TextViewBindingAdapter.setText(availableDaysText, availableDaysLabel)
            TextViewBindingAdapter.setText(day1Text, day1Label)
            day1Text.setTextColor(day1Color)
            TextViewBindingAdapter.setText(day5Text, day5Label)
            day5Text.setTextColor(day5Color)
            TextViewBindingAdapter.setText(day7Text, day7Label)
            day7Text.setTextColor(day7Color)
            TextViewBindingAdapter.setText(day10Text, day10Label)
            day10Text.setTextColor(day10Color)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Maps the source id given at construction to the matching reward type. An unknown id
        // returns without doing anything. For example, tapping day5Text arrives as id 2 and asks
        // for TYPE_DAYS_5.
        val type = when (sourceId) {
            1 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_1
            2 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_5
            3 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_7
            4 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_10
            5 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_15
            6 -> DailyCheckInViewModel.RewardType.TYPE_DAYS_30
            else -> return
        }
        // When no page is bound the tap is dropped.
        mPage?.claimReward(type)
    }

    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment currently bound by setValue. onClick assumes it is non-null and fails with
         * a null-pointer exception otherwise.
         */
        private var value: DailyCheckInFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Reads the fragment's view model and selected time, then starts the sign-in coroutine
            // in the view model's scope, so it is tied to the view model's lifetime and not to
            // this click.
            val fragment = value!!
            val viewModel = fragment.viewModel
            // The Date is built before the decrement below, so this launch uses the currently
            // selected time.
            val selectedDate = Date(fragment.selectedDateMillis)
            viewModel.viewModelScope.launch(block = DailyCheckInSignCoroutine(selectedDate, viewModel, null))

            // Moves the fragment's selected time back by 86,400,000 ms (24 × 60 × 60 × 1000),
            // which is one day.
            fragment.selectedDateMillis -= 24 * 60 * 60 * 1000
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        /**
         * Same pattern in every listener class: store the fragment and return this object, or null
         * when the fragment is null, so executeBindings can pass the result straight to the view.
         */
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val  fragment = value
            // Acts only when the layout's p flag is false. Depending on c, it calls b and marks
            // the toggle view not selected, or calls e with 240 and marks it selected.
            if (!fragment!!.viewBinding.calendarLayout.p) {
                val selected: Boolean
                if (fragment.viewBinding.calendarLayout.c) {
                    fragment.viewBinding.calendarLayout.b()
                    selected = false
                } else {
                    fragment.viewBinding.calendarLayout.e(240)
                    selected = true
                }
                view.isSelected = selected
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value!!
            val context = fragment.requireActivity()
            val year = fragment.selectedYear
            val month = fragment.selectedMonth

            val dayOfMonth = fragment.selectedDay

            // A date passes if its year is before maxYear, or it is in maxYear with an earlier
            // month, or it is in the same month on or before maxDay. For example, with maxMonth 5
            // and maxDay 10 in maxYear, month 5 day 11 is rejected while month 4 day 30 passes.
            val condition1 = year < fragment.maxYear
            val condition2 = (year == fragment.maxYear && (month < fragment.maxMonth
                    || (month == fragment.maxMonth && dayOfMonth <= fragment.maxDay)))

            if (condition1 || condition2) {
                // Passes the activity, the "reward_skin" key and a ClaimRewardAction holding the
                // fragment and the chosen year, month and day to AdLoader.load.
                AdLoader.load(
                    context,
                    "reward_skin",
                    ClaimRewardAction(fragment, year, month, dayOfMonth)
                )
            } else {
                // A date after the max date shows a toast warning against choosing a future date
                // and loads nothing.
                ToastUtils.show(context, "请勿选择未来日期")
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value!!
            val viewModel = fragment.viewModel
            // Launches the claim coroutine in the view model's scope. Unlike the sign-in listener,
            // it leaves the fragment's state unchanged.
            viewModel.viewModelScope.launch(block = DailyCheckInClaimCoroutine(viewModel, null))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value
            // Opens DailyCheckInRuleFragment through a navigator provider built from the
            // fragment's activity.
            ActivityNavigator.navigate(
                ActivityNavigator.NavigatorProvider.from(fragment!!.requireActivity()),
                DailyCheckInRuleFragment::class.java
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: DailyCheckInFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = value
            val context = fragment!!.requireActivity()
            // Builds a three-line message from three settings keys, one per reward kind. A key
            // that returns null shows as "0".
            val store = SettingsStore.get()
            var tips = ""
            // Each later line starts with a newline and then a space, so the second and third
            // entries are indented by one space in the toast.
            tips += "壁纸：" + (store.getString("key_wallpaper_number_of_rewards_to_be_claimed") ?: "0")
            tips += "\n 桌面组件：" + (store.getString("key_widget_number_of_rewards_to_be_claimed") ?: "0")
            tips += "\n 键盘皮肤：" + (store.getString("key_keyboard_skin_number_of_rewards_to_be_claimed") ?: "0")
            ToastUtils.show(context, tips)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returns null for a null fragment, which detaches this listener from rewardInfoButton on
         * the next listener rebind.
         */
        fun setValue(value: DailyCheckInFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
}
