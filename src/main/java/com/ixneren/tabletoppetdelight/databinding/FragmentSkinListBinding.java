/*
 * Exposes the skin-list layout's list view and its one variable, a title string, to the code that
 * inflates it. Every inflate overload ends in inflateInternal with fragment_skin_list, and bind
 * maps an existing view through the library, which builds the concrete subclass. setTitle is left
 * abstract, and getTitle returns the last title stored, which is null before any set.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of fragment_skin_list: the title (variable title) and the skin list.
 */
public abstract class FragmentSkinListBinding extends ViewDataBinding {

    /**
     * Assigned once from the view with the recyclerView id, and final, so it never changes after
     * construction.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Holds the title that getTitle reads. Only the subclass setter writes it, and that write also
     * refreshes the title text view.
     */
    @Bindable
    protected java.lang.String mTitle;

    public FragmentSkinListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setTitle(@Nullable java.lang.String title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static FragmentSkinListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads without a component fall back to the default binding component.
     */
    @NonNull
    public static FragmentSkinListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSkinListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSkinListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the root is neither attached nor given a
        // parent's layout params.
        return androidx.databinding.ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, null, false, component);
    }
    public static FragmentSkinListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSkinListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library resolves the binding for this view under fragment_skin_list, and the result
        // is cast to this type.
        return (FragmentSkinListBinding)bind(component, view, R.layout.fragment_skin_list);
    }
}
