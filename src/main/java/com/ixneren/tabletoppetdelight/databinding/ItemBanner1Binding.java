/*
 * Declares the typed binding for item_banner_1: an Integer viewModel with a getter, a setter left
 * to the generated subclass, and static inflate and bind factories. Each overload without a
 * component fills in DataBindingUtil's default component and hands off to its deprecated twin.
 * That twin inflates or binds R.layout.item_banner_1 through ViewDataBinding.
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
 * Holds the view of item_banner_1 (one banner page; the variable is the drawable id).
 */
public abstract class ItemBanner1Binding extends ViewDataBinding {

    @Bindable
    protected java.lang.Integer mViewModel;

    protected ItemBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, marks the binding dirty and requests a rebind instead of
     * updating the image at once.
     */
    public abstract void setViewModel(@Nullable java.lang.Integer viewModel);

    @Nullable
    public java.lang.Integer getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding registered for its id; with
        // attachToRoot true the view is added to root.
        return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, null, false, component);
    }

    public static ItemBanner1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBanner1Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts because the lookup by layout id returns the general binding type.
        return (ItemBanner1Binding) bind(component, view, R.layout.item_banner_1);
    }
}
