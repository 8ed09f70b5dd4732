/*
 * Declares the public view fields and the bindable variables for the dialog_jiesuo_video layout,
 * and leaves the variable setters abstract for the concrete binding to implement. The getters only
 * return the protected fields that those setters assign. The static inflate and bind methods go
 * through ViewDataBinding.inflateInternal or bind with that layout id and a data binding
 * component. They return the layout's concrete binding as this type.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

public abstract class DialogJiesuoVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout contentCL;

    @NonNull
    public final android.widget.TextView goVipBtn;

    @NonNull
    public final android.widget.ImageView image1;

    @NonNull
    public final android.widget.ImageView image2;

    @NonNull
    public final android.widget.LinearLayout image3;

    @NonNull
    public final android.widget.ImageView lineOne;

    @NonNull
    public final android.widget.ImageView lineTwo;

    @NonNull
    public final android.widget.ImageView rewardBtn;

    @NonNull
    public final android.widget.TextView titleIV;

    @Bindable
    protected com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mOnClickAd;
    @Bindable
    protected android.view.View.OnClickListener mOnClickVip;
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    /**
     * Receives views the concrete binding has already pulled from its bindings array;
     * _localFieldCount is how many observed fields the binding tracks, passed on to
     * ViewDataBinding.
     */
    public DialogJiesuoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentCL
        , android.widget.TextView goVipBtn
        , android.widget.ImageView image1
        , android.widget.ImageView image2
        , android.widget.LinearLayout image3
        , android.widget.ImageView lineOne
        , android.widget.ImageView lineTwo
        , android.widget.ImageView rewardBtn
        , android.widget.TextView titleIV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentCL = contentCL;
        this.goVipBtn = goVipBtn;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.rewardBtn = rewardBtn;
        this.titleIV = titleIV;
    }
    /**
     * Abstract, so the concrete binding decides how a new value is recorded and when the views
     * refresh.
     */
    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel viewModel);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClickAd(@Nullable android.view.View.OnClickListener onClickAd);
    @Nullable
    public android.view.View.OnClickListener getOnClickAd() {
        return mOnClickAd;
    }
    public abstract void setOnClickVip(@Nullable android.view.View.OnClickListener onClickVip);
    @Nullable
    public android.view.View.OnClickListener getOnClickVip() {
        return mOnClickVip;
    }
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @NonNull
    public static DialogJiesuoVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
        // when none was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogJiesuoVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogJiesuoVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to layout inflation; with attachToRoot true the
        // inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<DialogJiesuoVideoBinding>inflateInternal(inflater, R.layout.dialog_jiesuo_video, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogJiesuoVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, LayoutInflater applies no parent layout params to the layout's root
        // view, and the result is returned unattached.
        return androidx.databinding.ViewDataBinding.<DialogJiesuoVideoBinding>inflateInternal(inflater, R.layout.dialog_jiesuo_video, null, false, component);
    }
    public static DialogJiesuoVideoBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogJiesuoVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library pick this layout's binding class; the cast assumes view
        // is that layout's root.
        return (DialogJiesuoVideoBinding)bind(component, view, R.layout.dialog_jiesuo_video);
    }
}
