/*
 * Exposes five views of the vip layout as final fields: two text views and three list views. No
 * variables are declared, so there are no setters, and callers work with the views directly. Every
 * inflate overload ends in inflateInternal with fragment_vip, and bind wraps an existing view
 * through the library, which builds the concrete subclass.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of fragment_vip that VipFragment fills: back button, banner, marquee, price list
 * and pay button. The layout declares no variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

    /**
     * The fields are declared in alphabetical order, and each is non-null once construction
     * completes.
     */
    @NonNull
    public final android.widget.TextView backBtn;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bannerRv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView marqueeRv;

    @NonNull
    public final android.widget.TextView payBtn;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView priceRv;

    /**
     * The view parameters come in alphabetical field order, which differs from the slot order the
     * subclass maps, so the subclass reorders the array entries to match.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backBtn
        , androidx.recyclerview.widget.RecyclerView bannerRv
        , androidx.recyclerview.widget.RecyclerView marqueeRv
        , android.widget.TextView payBtn
        , androidx.recyclerview.widget.RecyclerView priceRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.bannerRv = bannerRv;
        this.marqueeRv = marqueeRv;
        this.payBtn = payBtn;
        this.priceRv = priceRv;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return androidx.databinding.ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }
    public static FragmentVipBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes an already inflated view to the library under fragment_vip and casts the binding
        // it returns.
        return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
    }
}
