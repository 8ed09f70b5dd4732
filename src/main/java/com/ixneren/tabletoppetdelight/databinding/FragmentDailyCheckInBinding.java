/*
 * Gives the check-in page typed fields for its calendar, gift and button views, and stores the
 * page and view model it is bound to. The constructor only assigns the views it receives. setPage
 * and setViewModel are left to the subclass, and each getter returns what its setter last stored,
 * or null before the first call. The static inflate and bind methods build the binding from
 * R.layout.fragment_daily_check_in, using the default component unless one is given.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of fragment_daily_check_in found by id and its two variables, the page and the
 * view model. FragmentDailyCheckInBindingImpl binds the tagged views.
 */
public abstract class FragmentDailyCheckInBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardCalendar2;

    @NonNull
    public final android.widget.ImageView cardCalendar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout calendarCL;

    @NonNull
    public final com.haibin.calendarview.CalendarLayout calendarLayout;

    /**
     * Despite its prefix, this field holds a CalendarView from com.haibin.calendarview, not a text
     * view.
     */
    @NonNull
    public final com.haibin.calendarview.CalendarView tvMm;

    @NonNull
    public final android.widget.ImageView checkInBtn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout checkInGiftCL;

    @NonNull
    public final android.widget.LinearLayout llClaimButton;

    @NonNull
    public final android.widget.LinearLayout llRuleButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRewardInfo;

    @NonNull
    public final com.ixneren.tabletoppetdelight.module.widgets.LaneView lineView;

    /**
     * The view with id calendarLayout: the calendar card. The field of that name is the folding
     * CalendarLayout inside it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout calendarCard;

    /**
     * ivCalendarToggle and the three ivGift fields are typed as ConstraintLayout containers, not
     * image views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ivCalendarToggle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ivGift1;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ivGift2;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ivGift3;

    @NonNull
    public final android.widget.TextView tipBtn;

    @Bindable
    protected com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInFragment mPage;
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInViewModel mViewModel;

    /**
     * Views are matched by argument position, so this order must match the subclass's super call.
     */
    public FragmentDailyCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardCalendar2
        , android.widget.ImageView cardCalendar
        , androidx.constraintlayout.widget.ConstraintLayout calendarCL
        , com.haibin.calendarview.CalendarLayout calendarLayout
        , com.haibin.calendarview.CalendarView tvMm
        , android.widget.ImageView checkInBtn
        , androidx.constraintlayout.widget.ConstraintLayout checkInGiftCL
        , android.widget.LinearLayout llClaimButton
        , android.widget.LinearLayout llRuleButton
        , androidx.constraintlayout.widget.ConstraintLayout clRewardInfo
        , com.ixneren.tabletoppetdelight.module.widgets.LaneView lineView
        , androidx.constraintlayout.widget.ConstraintLayout calendarCard
        , androidx.constraintlayout.widget.ConstraintLayout ivCalendarToggle
        , androidx.constraintlayout.widget.ConstraintLayout ivGift1
        , androidx.constraintlayout.widget.ConstraintLayout ivGift2
        , androidx.constraintlayout.widget.ConstraintLayout ivGift3
        , android.widget.TextView tipBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCalendar2 = cardCalendar2;
        this.cardCalendar = cardCalendar;
        this.calendarCL = calendarCL;
        this.calendarLayout = calendarLayout;
        this.tvMm = tvMm;
        this.checkInBtn = checkInBtn;
        this.checkInGiftCL = checkInGiftCL;
        this.llClaimButton = llClaimButton;
        this.llRuleButton = llRuleButton;
        this.clRewardInfo = clRewardInfo;
        this.lineView = lineView;
        this.calendarCard = calendarCard;
        this.ivCalendarToggle = ivCalendarToggle;
        this.ivGift1 = ivGift1;
        this.ivGift2 = ivGift2;
        this.ivGift3 = ivGift3;
        this.tipBtn = tipBtn;
    }
    /**
     * Abstract, so the subclass decides how a new page reaches the views; getPage only returns the
     * stored field.
     */
    public abstract void setPage(@Nullable com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInFragment page);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInFragment getPage() {
        return mPage;
    }
    /**
     * getViewModel returns null until setViewModel has stored a model.
     */
    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInViewModel viewModel);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.dailycheckin.DailyCheckInViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the root is detached and its own layout params are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentDailyCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view; with
     * true, the view is added to root.
     */
    @NonNull
    public static FragmentDailyCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDailyCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component replaces the default one that the other overloads take from
        // DataBindingUtil.
        return androidx.databinding.ViewDataBinding.<FragmentDailyCheckInBinding>inflateInternal(inflater, R.layout.fragment_daily_check_in, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDailyCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDailyCheckInBinding>inflateInternal(inflater, R.layout.fragment_daily_check_in, null, false, component);
    }
    /**
     * Binds an existing view tree of this layout instead of inflating a new one; the result is
     * cast to this type.
     */
    public static FragmentDailyCheckInBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDailyCheckInBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentDailyCheckInBinding)bind(component, view, R.layout.fragment_daily_check_in);
    }
}
