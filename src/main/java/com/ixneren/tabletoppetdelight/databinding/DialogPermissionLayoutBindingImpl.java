/*
 * Concrete binding for the permission dialog. Each listener setter stores its value, sets its own
 * dirty bit under the lock, reports the change and requests a rebind. executeBindings then takes
 * and clears all the bits in one step. It reassigns only the buttons whose own bit, or the shared
 * 0x4 full-refresh bit, is set. The two text views are mapped by id, while the buttons are found
 * through their binding tags, which the constructor clears once read.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.tabletoppetdelight.R;

/**
 * Binds dialog_permission_layout: onClickCancelListener goes to btnCancle and onClickSureListener
 * to btnEnter; the title and content are reached by id.
 */
public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two text views are mapped by id, to slots 3 and 4; slots 1 and 2 hold the
        // buttons.
        sViewsWithIds.put(R.id.tvDialogTitle, 3);
        sViewsWithIds.put(R.id.tvDialogContent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the two buttons, then the title and the content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is cancel, sure, content, title, so content is read from slot 4 and title
        // from slot 3.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags on both buttons and the root are cleared once their slots have been
        // read.
        this.btnCancle.setTag(null);
        this.btnEnter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both buttons get their listeners even if no setter runs;
        // when none has been set, the listeners applied are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 29 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false.
        if (22 == variableId) {
            // The cast throws ClassCastException if variable is not an OnClickListener.
            setOnClickCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setOnClickSureListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickCancelListener(@Nullable android.view.View.OnClickListener OnClickCancelListener) {
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized(this) {
            // 0x1 is the cancel listener's own bit, picked up by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks are told of the change at once, but the button itself changes only
        // when the scheduled executeBindings runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickSureListener(@Nullable android.view.View.OnClickListener OnClickSureListener) {
        this.mOnClickSureListener = OnClickSureListener;
        synchronized(this) {
            // 0x2 is the sure listener's own bit, picked up by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter that runs after this
        // raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener OnClickCancelListener = mOnClickCancelListener;
        // Both listeners are read once, after the flags are taken, so this pass applies one
        // consistent pair.
        android.view.View.OnClickListener OnClickSureListener = mOnClickSureListener;

        // For example, after only setOnClickSureListener the flags are 0x2. Since 0x2 & 0x5 is 0,
        // btnCancle is left alone, while 0x2 & 0x6 is 0x2, so btnEnter is reassigned.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the click handler.
            this.btnCancle.setOnClickListener(OnClickCancelListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnEnter.setOnClickListener(OnClickSureListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCancelListener
        flag 1 (0x2L): onClickSureListener
        flag 2 (0x4L): null
    flag mapping end*/
}
