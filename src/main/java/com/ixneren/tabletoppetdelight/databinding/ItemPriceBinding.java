/*
 * Declares the binding type for item_price: the VipPrice it shows, plus factory methods that
 * inflate the layout or bind an already inflated view, each returning a binding of this type.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/** Holds one price item of the VIP screen; the item comes in through the viewModel variable. */
public abstract class ItemPriceBinding extends ViewDataBinding {

    /**
     * Null until setViewModel stores an item; the subclass writes it and getViewModel reads it
     * back.
     */
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.vip.VipPrice mViewModel;

    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.vip.VipPrice viewModel);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.vip.VipPrice getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default DataBindingComponent set on DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false supplies only layout params; the view comes back
        // detached and the caller adds it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout params from one and stays detached.
        return androidx.databinding.ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
    }
    public static ItemPriceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPriceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated item_price layout; the base bind result is cast
        // to this type.
        return (ItemPriceBinding)bind(component, view, R.layout.item_price);
    }
}
