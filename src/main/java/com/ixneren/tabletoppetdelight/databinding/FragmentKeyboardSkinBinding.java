/*
 * Declares the binding type for fragment_keyboard_skin. It exposes the grid layout, native ad
 * frame and grid view, and stores the keyboard skin fragment as page along with its view model.
 * The setters are abstract, so the concrete subclass decides whether a change marks anything
 * dirty; the getters return the stored fields, which are null until set. Every inflate and bind
 * overload resolves to inflateInternal or bind with R.layout.fragment_keyboard_skin, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of fragment_keyboard_skin (category grid, native ad slot, the six hot skins) and
 * its two variables.
 */
public abstract class FragmentKeyboardSkinBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.GridLayout hotGl;

    @NonNull
    public final android.widget.FrameLayout nativeAdView;

    @NonNull
    public final android.widget.GridView recommendGv;

    /**
     * These are the bindable fields the layout can name as page and viewModel; only the setters
     * write them.
     */
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinFragment mPage;
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinViewModel mViewModel;

    /**
     * This constructor is public, unlike those of the guide, home and detail bindings, but it
     * still expects the three views already found in an inflated fragment_keyboard_skin tree.
     */
    public FragmentKeyboardSkinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.GridLayout hotGl
        , android.widget.FrameLayout nativeAdView
        , android.widget.GridView recommendGv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotGl = hotGl;
        this.nativeAdView = nativeAdView;
        this.recommendGv = recommendGv;
    }
    public abstract void setPage(@Nullable com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinFragment page);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinViewModel viewModel);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentKeyboardSkinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Goes through the overload that takes a component, with no parent and no attachment, so
        // the caller must add the returned root itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentKeyboardSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentKeyboardSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentKeyboardSkinBinding>inflateInternal(inflater, R.layout.fragment_keyboard_skin, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentKeyboardSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentKeyboardSkinBinding>inflateInternal(inflater, R.layout.fragment_keyboard_skin, null, false, component);
    }
    public static FragmentKeyboardSkinBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentKeyboardSkinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_keyboard_skin, because the layout id
        // passed tells bind which binding class to build.
        return (FragmentKeyboardSkinBinding)bind(component, view, R.layout.fragment_keyboard_skin);
    }
}
