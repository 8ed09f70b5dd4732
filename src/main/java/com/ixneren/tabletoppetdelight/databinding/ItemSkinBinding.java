/*
 * Declares the binding type for item_skin: a SkinInfo bean property and static helpers that
 * inflate the layout or attach to an already inflated view.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Binding of item_skin: one skin of a skin list (variable bean).
 */
public abstract class ItemSkinBinding extends ViewDataBinding {

    /**
     * Stays null until setBean runs; getBean returns whatever was last set, null included.
     */
    @Bindable
    protected com.ixneren.tabletoppetdelight.data.bean.SkinInfo mBean;

    public ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the bean and requests a rebind of the item's views.
     */
    public abstract void setBean(@Nullable com.ixneren.tabletoppetdelight.data.bean.SkinInfo bean);
    @Nullable
    public com.ixneren.tabletoppetdelight.data.bean.SkinInfo getBean() {
        return mBean;
    }

    @NonNull
    public static ItemSkinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Falls back to DataBindingUtil's default component, null when none was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false lends only its layout params; the caller still adds the
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and left detached.
        return androidx.databinding.ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, R.layout.item_skin, null, false, component);
    }
    public static ItemSkinBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSkinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an inflated item_skin layout; the base bind result is cast to
        // this type.
        return (ItemSkinBinding)bind(component, view, R.layout.item_skin);
    }
}
