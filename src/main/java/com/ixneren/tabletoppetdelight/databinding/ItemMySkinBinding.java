/*
 * Declares the typed binding for item_my_skin and its static factories, carrying only the root
 * view since the layout has no variables. Each overload without a component supplies
 * DataBindingUtil's default component and forwards to a deprecated version. That version inflates
 * or binds R.layout.item_my_skin through ViewDataBinding.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Binding of item_my_skin: the root only, with no views or variables of its own.
 */
public abstract class ItemMySkinBinding extends ViewDataBinding {

    /**
     * Forwards the component, root and local field count unchanged to ViewDataBinding.
     */
    public ItemMySkinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemMySkinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMySkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMySkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding registered for its id; when
        // attachToRoot is true, the view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemMySkinBinding>inflateInternal(inflater, R.layout.item_my_skin, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMySkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any view
        // group.
        return androidx.databinding.ViewDataBinding.<ItemMySkinBinding>inflateInternal(inflater, R.layout.item_my_skin, null, false, component);
    }
    public static ItemMySkinBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMySkinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts because the lookup by layout id returns the general binding type.
        return (ItemMySkinBinding)bind(component, view, R.layout.item_my_skin);
    }
}
