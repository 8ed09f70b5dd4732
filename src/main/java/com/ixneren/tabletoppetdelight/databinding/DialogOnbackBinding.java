/*
 * Holds the three views of the dialog_onback layout, a title and two buttons, for direct access,
 * with no bindable variables. The static inflate overloads inflate R.layout.dialog_onback through
 * ViewDataBinding.inflateInternal and use the default component when none is given. The bind
 * overloads wrap an existing root view of that layout. Both return the layout's concrete binding
 * cast to this type.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

public abstract class DialogOnbackBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button cancel;

    @NonNull
    public final android.widget.Button confirm;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Only stores the views the concrete binding picked out; nothing in this class sets their text
     * or listeners.
     */
    public DialogOnbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button cancel
        , android.widget.Button confirm
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.title = title;
    }
    @NonNull
    public static DialogOnbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogOnbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOnbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogOnbackBinding>inflateInternal(inflater, R.layout.dialog_onback, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogOnbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root comes back unattached and without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<DialogOnbackBinding>inflateInternal(inflater, R.layout.dialog_onback, null, false, component);
    }
    public static DialogOnbackBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOnbackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of dialog_onback.
        return (DialogOnbackBinding)bind(component, view, R.layout.dialog_onback);
    }
}
