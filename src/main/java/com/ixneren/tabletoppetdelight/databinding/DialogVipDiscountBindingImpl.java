/*
 * Turns the four listener variables into click listeners on the dialog's rows and buttons through
 * dirty-bit rebinding. Each setter stores its listener, sets its own bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the flags and reapplies only the
 * listeners whose bit, or the full-rebind bit 0x10, is set. The setters, invalidateAll,
 * hasPendingBindings and executeBindings each touch mDirtyFlags only inside synchronized(this).
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.tabletoppetdelight.BR;
import com.ixneren.tabletoppetdelight.R;

/** Binds dialog_vip_discount: each listener variable goes to its row or button. */
public class DialogVipDiscountBindingImpl extends DialogVipDiscountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 5 and 6, after the five
        // tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAli, 5);
        sViewsWithIds.put(R.id.ivWechat, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogVipDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array, placing tagged views
        // by their tag index and ivAli and ivWechat by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVipDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that located each view is cleared once that view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies all four listeners, including ones
        // that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than OR-ed in, because 0x10 on its own already
                // matches every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and changes nothing. A known id with a value that is not an
        // OnClickListener fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickAli == variableId) {
            setOnClickAli((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickWechat == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAli(@Nullable android.view.View.OnClickListener OnClickAli) {
        // Bit 0x1 limits the next pass to mboundView2's listener; notifyPropertyChanged informs
        // any property-change callbacks added to this binding.
        this.mOnClickAli = OnClickAli;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAli);
        super.requestRebind();
    }
    @Override
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickWechat);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during this
            // pass therefore sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask is the variable's own bit or a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            // mboundView1 takes the close listener; a null value removes whatever handler it had.
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setOnClickListener(mOnClickAli);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setOnClickListener(mOnClickWechat);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: after only setOnClickPay, dirtyFlags is 0x4. Then 0x4 & 0x18, 0x4 & 0x11
            // and 0x4 & 0x12 are all 0, while 0x4 & 0x14 is 0x4, so only mboundView4's listener is
            // reset.
            this.mboundView4.setOnClickListener(mOnClickPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAli
        flag 1 (0x2L): onClickWechat
        flag 2 (0x4L): onClickPay
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
