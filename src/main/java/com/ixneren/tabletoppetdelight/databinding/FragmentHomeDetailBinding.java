/*
 * Declares the binding type for fragment_home_detail. It exposes the ad container, pet image,
 * state text and unlock button, and stores the detail fragment as page along with its view model.
 * The concrete subclass turns those variables into text, images and the button's click handler, so
 * its setters must do the marking and rebinding; here the getters only read the fields. The
 * inflate and bind overloads all resolve to R.layout.fragment_home_detail, with DataBindingUtil's
 * default component when none is given.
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
 * Holds the views of fragment_home_detail (one pet, whether it is on the desktop, and its button).
 */
public abstract class FragmentHomeDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout adContainer;

    @NonNull
    public final android.widget.ImageView petIV;

    @NonNull
    public final android.widget.TextView stateTV;

    @NonNull
    public final android.widget.TextView unlockBtn;

    /**
     * These hold the last values given to setPage and setViewModel and stay null until then; the
     * subclass reads them at the start of each binding pass.
     */
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment mPage;
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel mViewModel;

    /**
     * The local field count comes from the subclass and sets how many observable values the base
     * class can track for this binding.
     */
    protected FragmentHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout adContainer
        , android.widget.ImageView petIV
        , android.widget.TextView stateTV
        , android.widget.TextView unlockBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.petIV = petIV;
        this.stateTV = stateTV;
        this.unlockBtn = unlockBtn;
    }

    public abstract void setPage(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment page);

    @Nullable
    public com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel viewModel);

    @Nullable
    public com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeDetailBinding>inflateInternal(inflater, R.layout.fragment_home_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent through the overload that takes a component, so the
        // returned root still has to be added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeDetailBinding>inflateInternal(inflater, R.layout.fragment_home_detail, null, false, component);
    }

    public static FragmentHomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeDetailBinding) bind(component, view, R.layout.fragment_home_detail);
    }
}
