/*
 * Abstract view holder for the main screen layout: a subclass constructor supplies the container
 * and the four tab views, which then stay fixed for the life of the binding. All the static
 * inflate and bind entry points resolve to R.layout.activity_main. They either inflate the layout
 * or attach to a view that is already inflated, and they fill in the default binding component
 * when none is given.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of activity_main: the screen container and the four tab buttons.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final android.widget.TextView tabCheckIn;

    @NonNull
    public final android.widget.TextView tabHome;

    @NonNull
    public final android.widget.TextView tabKeyboard;

    @NonNull
    public final android.widget.TextView tabMine;

    /**
     * Views arrive already looked up by the subclass, and this class does no view searching
     * itself. The fields are assigned after super returns, so they are still unset while the super
     * constructor runs.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.TextView tabCheckIn
        , android.widget.TextView tabHome
        , android.widget.TextView tabKeyboard
        , android.widget.TextView tabMine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabCheckIn = tabCheckIn;
        this.tabHome = tabHome;
        this.tabKeyboard = tabKeyboard;
        this.tabMine = tabMine;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root view itself, for example
        // through setContentView(binding.getRoot()).
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_main layout for this cast to hold.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}
