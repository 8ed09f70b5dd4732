/*
 * Declares the typed binding for item_marquee together with its static factories; because it has
 * no variables, it carries only the root view. Each overload that takes no component passes
 * DataBindingUtil's default component to a deprecated version. That version does the actual
 * inflating or binding against R.layout.item_marquee.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/** Binding of item_marquee: the root only, with no views or variables of its own. */
public abstract class ItemMarqueeBinding extends ViewDataBinding {

    /**
     * Passes the local field count through unchanged; the generated subclass passes 0.
     */
    public ItemMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemMarqueeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarqueeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMarqueeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding registered for that layout
        // id; with attachToRoot true the view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemMarqueeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return androidx.databinding.ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, null, false, component);
    }
    public static ItemMarqueeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMarqueeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts because the lookup by layout id returns the general binding type.
        return (ItemMarqueeBinding)bind(component, view, R.layout.item_marquee);
    }
}
