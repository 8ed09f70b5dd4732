/*
 * Gives typed access to the single image view of floating_window, together with the methods that
 * create the binding. The inflate overloads all reach inflateInternal with that layout, using the
 * default component unless one is passed. The bind overloads wrap a view that was already
 * inflated.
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
 * Holds the views of floating_window (the pet shown over other apps).
 */
public abstract class FloatingWindowBinding extends ViewDataBinding {

    /**
     * No binding expression sets this view, so its image is changed directly by callers.
     */
    @NonNull
    public final android.widget.ImageView ivFloat;

    /**
     * Protected, so only subclasses build it; the image view is passed in by position from the
     * bindings array.
     */
    protected FloatingWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFloat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFloat = ivFloat;
    }

    @NonNull
    public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FloatingWindowBinding>inflateInternal(inflater, R.layout.floating_window, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container.
     */
    @NonNull
    public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FloatingWindowBinding>inflateInternal(inflater, R.layout.floating_window, null, false, component);
    }

    /**
     * Meant for a view already inflated from floating_window; the resulting binding is cast to
     * this type.
     */
    public static FloatingWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FloatingWindowBinding bind(@NonNull View view, @Nullable Object component) {
        return (FloatingWindowBinding) bind(component, view, R.layout.floating_window);
    }
}
