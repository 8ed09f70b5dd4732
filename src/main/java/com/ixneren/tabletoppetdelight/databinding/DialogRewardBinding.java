/*
 * Abstract binding for the reward dialog layout. It exposes the reward button and title image
 * found by the subclass, plus three click listeners as bindable values. The setters are left to
 * the concrete binding, and the getters just return the stored listener, which is null until set.
 * All the static inflate and bind methods resolve to R.layout.dialog_reward.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of dialog_reward (the reward countdown dialog).
 */
public abstract class DialogRewardBinding extends ViewDataBinding {

    /**
     * A TextView in this layout, unlike the ImageView with the same name in
     * DialogJiesuoDialogBinding.
     */
    @NonNull
    public final android.widget.TextView rewardBtn;

    @NonNull
    public final android.widget.ImageView titleIV;

    /**
     * These listener fields are written by the concrete binding's setters; whether a view receives
     * each one depends on that subclass.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    @Bindable
    protected android.view.View.OnClickListener mOnClickAd;
    @Bindable
    protected android.view.View.OnClickListener mOnClickVip;

    /**
     * Views are given in the order rewardBtn, titleIV.
     */
    protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView rewardBtn
        , android.widget.ImageView titleIV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardBtn = rewardBtn;
        this.titleIV = titleIV;
    }

    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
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

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component-taking overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the root-taking overload with a null root and attachToRoot false.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_reward layout for the result to be this binding type.
        return (DialogRewardBinding) bind(component, view, R.layout.dialog_reward);
    }
}
