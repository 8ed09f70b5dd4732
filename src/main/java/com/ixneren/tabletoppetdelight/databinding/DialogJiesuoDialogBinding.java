/*
 * Abstract binding for the apply dialog layout. It exposes five views found by the subclass and
 * four bindable values: a view model and three click listeners. Each value has an abstract setter,
 * which the concrete binding must use to store the value and schedule a rebind. Each getter just
 * returns the stored field, which is null until set. The static inflate and bind methods resolve
 * to R.layout.dialog_jiesuo_dialog and use the default component unless one is passed.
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
 * Holds the views of dialog_jiesuo_dialog (the apply dialog: pet preview, size and transparency sliders).
 */
public abstract class DialogJiesuoDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout contentCL;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.ImageView rewardBtn;

    @NonNull
    public final android.widget.SeekBar sbAlpha1;

    @NonNull
    public final android.widget.SeekBar sbAlpha2;

    /**
     * Read by the layout's expressions once bound; stays null until setViewModel stores a value.
     */
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel mViewModel;
    /**
     * The three listeners are only held here; the concrete binding decides which views receive
     * them.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickAd;
    @Bindable
    protected android.view.View.OnClickListener mOnClickVip;
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;

    /**
     * Views are given in the order contentCL, image, rewardBtn, sbAlpha1, sbAlpha2. Pieces of the
     * same type, such as the two SeekBars or the two ImageViews, land in whichever field matches
     * their position.
     */
    protected DialogJiesuoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout contentCL
        , android.widget.ImageView image
        , android.widget.ImageView rewardBtn
        , android.widget.SeekBar sbAlpha1
        , android.widget.SeekBar sbAlpha2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentCL = contentCL;
        this.image = image;
        this.rewardBtn = rewardBtn;
        this.sbAlpha1 = sbAlpha1;
        this.sbAlpha2 = sbAlpha2;
    }

    /**
     * getViewModel reads mViewModel, so an implementation must store into that field for the
     * getter to see the value; the same holds for each listener setter below.
     */
    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel viewModel);

    @Nullable
    public com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickAd(@Nullable android.view.View.OnClickListener onClickAd);

    @Nullable
    public android.view.View.OnClickListener getOnClickAd() {
        return mOnClickAd;
    }

    public abstract void setOnClickVip(@Nullable android.view.View.OnClickListener onClickVip);

    @Nullable
    public android.view.View.OnClickListener getOnClickVip() {
        return mOnClickVip;
    }

    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @NonNull
    public static DialogJiesuoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null when no default component has been set,
        // and null is accepted here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogJiesuoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogJiesuoDialogBinding>inflateInternal(inflater, R.layout.dialog_jiesuo_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DialogJiesuoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached and takes no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogJiesuoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the root-taking overload with a null root and attachToRoot false.
        return ViewDataBinding.<DialogJiesuoDialogBinding>inflateInternal(inflater, R.layout.dialog_jiesuo_dialog, null, false, component);
    }

    public static DialogJiesuoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogJiesuoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_jiesuo_dialog layout for the result to be this binding
        // type.
        return (DialogJiesuoDialogBinding) bind(component, view, R.layout.dialog_jiesuo_dialog);
    }
}
