/*
 * Declares the binding type for fragment_home, gives access to its banner and its RecyclerView,
 * and stores two bindable variables: the home fragment as page and its view model. The setters are
 * abstract, so the concrete subclass decides what a change triggers; the getters return the stored
 * fields. The static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.fragment_home, using DataBindingUtil's default component when none is passed.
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
 * Holds the views of fragment_home (banner and pet catalogue).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner1;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.ixneren.tabletoppetdelight.module.home.HomeFragment mPage;
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.home.HomeViewModel mViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.to.aboomy.pager2banner.Banner banner1
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeFragment page);

    @Nullable
    public com.ixneren.tabletoppetdelight.module.home.HomeFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeViewModel viewModel);

    @Nullable
    public com.ixneren.tabletoppetdelight.module.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, this inflates detached, the same as passing null and false to the
        // three-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_home, because the layout id passed
        // tells bind which binding class to build.
        return (FragmentHomeBinding) bind(component, view, R.layout.fragment_home);
    }
}
