/*
 * Exposes the dialog_permission_layout views, two QMUIRoundButton buttons and two text views, plus
 * two click listeners declared as bindable variables. The listener setters are abstract, so the
 * concrete binding decides how a new listener reaches the views; the getters only return the
 * stored fields. Inflation and binding go through ViewDataBinding with
 * R.layout.dialog_permission_layout, using the default component unless one is passed.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnCancle;

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnEnter;

    @NonNull
    public final android.widget.TextView tvDialogContent;

    @NonNull
    public final android.widget.TextView tvDialogTitle;

    /**
     * Both listeners stay null until their setters run; the getters return whatever was last
     * stored, null included.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickCancelListener;
    @Bindable
    protected android.view.View.OnClickListener mOnClickSureListener;
    public DialogPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnCancle
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnEnter
        , android.widget.TextView tvDialogContent
        , android.widget.TextView tvDialogTitle
    ) {
        // The views arrive already looked up by the concrete binding; the local field count goes
        // on to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnEnter = btnEnter;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogTitle = tvDialogTitle;
    }
    /**
     * Implemented by the concrete binding; this class only keeps the field that
     * getOnClickCancelListener reads back.
     */
    public abstract void setOnClickCancelListener(@Nullable android.view.View.OnClickListener onClickCancelListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickCancelListener() {
        return mOnClickCancelListener;
    }
    public abstract void setOnClickSureListener(@Nullable android.view.View.OnClickListener onClickSureListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickSureListener() {
        return mOnClickSureListener;
    }

    @NonNull
    public static DialogPermissionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPermissionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null when none was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPermissionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogPermissionLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root is returned unattached and without parent
        // layout params.
        return androidx.databinding.ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
    }
    public static DialogPermissionLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPermissionLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id lets the library pick this layout's binding class; the cast assumes view
        // is that layout's root.
        return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
    }
}
