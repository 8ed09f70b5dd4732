/*
 * Gives the pay-channel dialog a typed handle: two image views found by id, four click-listener
 * variables, and static methods that either inflate the layout or wrap an existing view. Each
 * getter returns what its setter last stored. The setters are abstract, and
 * DialogVipDiscountBindingImpl decides how each listener reaches a view. Every inflate overload
 * ends in inflateInternal with R.layout.dialog_vip_discount, using the default component from
 * DataBindingUtil unless one is passed.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of dialog_vip_discount, the pay-channel choice: the two channel marks and the
 * listeners of the Alipay row, the WeChat row, the pay button and the close button.
 */
public abstract class DialogVipDiscountBinding extends ViewDataBinding {

    /**
     * ivAli and ivWechat are found by id rather than by a binding expression, and no rebind pass
     * touches them, so code that changes their images must do it directly.
     */
    @NonNull
    public final android.widget.ImageView ivAli;

    @NonNull
    public final android.widget.ImageView ivWechat;

    @Bindable
    protected android.view.View.OnClickListener mOnClickAli;
    @Bindable
    protected android.view.View.OnClickListener mOnClickWechat;
    @Bindable
    protected android.view.View.OnClickListener mOnClickPay;
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;

    /**
     * The image views are matched by argument position, so the subclass must pass them in this
     * order.
     */
    public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAli
        , android.widget.ImageView ivWechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAli = ivAli;
        this.ivWechat = ivWechat;
    }
    /**
     * Abstract here: the subclass stores the listener, marks it dirty and schedules the rebind
     * that attaches it to a view.
     */
    public abstract void setOnClickAli(@Nullable android.view.View.OnClickListener onClickAli);
    @Nullable
    public android.view.View.OnClickListener getOnClickAli() {
        return mOnClickAli;
    }
    public abstract void setOnClickWechat(@Nullable android.view.View.OnClickListener onClickWechat);
    @Nullable
    public android.view.View.OnClickListener getOnClickWechat() {
        return mOnClickWechat;
    }
    public abstract void setOnClickPay(@Nullable android.view.View.OnClickListener onClickPay);
    @Nullable
    public android.view.View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container.
     */
    @NonNull
    public static DialogVipDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * params and the caller attaches the view.
     */
    @NonNull
    public static DialogVipDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogVipDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogVipDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from dialog_vip_discount instead of inflating a new one;
     * the result is cast to this type.
     */
    public static DialogVipDiscountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogVipDiscountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogVipDiscountBinding)bind(component, view, R.layout.dialog_vip_discount);
    }
}
