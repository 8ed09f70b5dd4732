/*
 * Declares the typed binding for item_home: a PetInfo viewModel with a getter, an abstract setter
 * left to the generated subclass, and static inflate and bind factories. Each overload without a
 * component supplies DataBindingUtil's default component and delegates to its deprecated twin.
 * That twin inflates or binds R.layout.item_home through ViewDataBinding.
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
 * Holds the views of item_home (one pet of a list).
 */
public abstract class ItemHomeBinding extends ViewDataBinding {

    @Bindable
    protected com.ixneren.tabletoppetdelight.data.bean.PetInfo mViewModel;

    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the pet, marks the binding dirty and requests a rebind rather than
     * updating views at once.
     */
    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.data.bean.PetInfo viewModel);

    @Nullable
    public com.ixneren.tabletoppetdelight.data.bean.PetInfo getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated item is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any view
        // group.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts because the lookup by layout id returns the general binding type.
        return (ItemHomeBinding) bind(component, view, R.layout.item_home);
    }
}
