/*
 * Declares the binding type for fragment_mine. It exposes eight of the layout's views, including
 * the head image, version text and native ad frame, and stores two bindable variables: the mine
 * fragment as onClickListener and its view model. The abstract setters leave it to the concrete
 * subclass whether a change marks bindings dirty; the getters return the stored fields, which are
 * null until set. The static overloads resolve to inflateInternal or bind with
 * R.layout.fragment_mine, using DataBindingUtil's default component when none is passed.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of fragment_mine and its two variables: the fragment that handles the clicks and
 * the view model whose user, update flag and pet count the subclass shows.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout appInfoContentRL;

    @NonNull
    public final android.widget.LinearLayout functionCL;

    /**
     * This is a QMUIRadiusImageView from the QMUI library rather than a plain ImageView, so code
     * that uses it must work with that type.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead;

    @NonNull
    public final android.widget.ImageView ivTopBg;

    @NonNull
    public final android.widget.FrameLayout nativeAdView;

    @NonNull
    public final android.widget.RelativeLayout titleRL;

    @NonNull
    public final android.widget.TextView tvAppVersion;

    @NonNull
    public final android.widget.LinearLayout userInfoLL;

    /**
     * The field is named onClickListener but its type is the fragment, so the layout reaches the
     * fragment's handlers through that variable name.
     */
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.mine.MineFragment mOnClickListener;
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.mine.MineViewModel mViewModel;

    /**
     * The eight views arrive in the order the fields are declared, and a subclass must pass them
     * in that order. The types alone would let the two RelativeLayouts or the two LinearLayouts be
     * swapped without a compile error.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout appInfoContentRL
        , android.widget.LinearLayout functionCL
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView ivHead
        , android.widget.ImageView ivTopBg
        , android.widget.FrameLayout nativeAdView
        , android.widget.RelativeLayout titleRL
        , android.widget.TextView tvAppVersion
        , android.widget.LinearLayout userInfoLL
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appInfoContentRL = appInfoContentRL;
        this.functionCL = functionCL;
        this.ivHead = ivHead;
        this.ivTopBg = ivTopBg;
        this.nativeAdView = nativeAdView;
        this.titleRL = titleRL;
        this.tvAppVersion = tvAppVersion;
        this.userInfoLL = userInfoLL;
    }
    public abstract void setOnClickListener(@Nullable com.ixneren.tabletoppetdelight.module.mine.MineFragment onClickListener);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.mine.MineFragment getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.mine.MineViewModel viewModel);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells bind which binding class to create, and the cast assumes the view
        // was inflated from fragment_mine.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
