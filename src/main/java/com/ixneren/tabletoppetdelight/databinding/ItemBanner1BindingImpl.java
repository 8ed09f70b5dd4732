/*
 * Shows one banner image: setViewModel stores the drawable id, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the bits under the object's lock and hands the id
 * to ImageLoader.load for the single ImageView. invalidateAll sets bit 0x2 so the image is loaded
 * even before any viewModel is set.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import imageadapter.ImageLoader;

/**
 * Binds item_banner_1: the root image shows the drawable given as viewModel.
 */
public class ItemBanner1BindingImpl extends ItemBanner1Binding {

    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemBanner1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one bound view into an array, index 0 being the root
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemBanner1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with 0x2, which
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 45 is the only id accepted; any other id returns false and changes nothing. A value that
        // is not an Integer fails the cast with ClassCastException.
        if (45 == variableId) {
            setViewModel((java.lang.Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setViewModel arriving during the
            // update sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModel = mViewModel;
        // Mask 0x3 covers both bits, so a new viewModel (0x1) or a full invalidation (0x2)
        // triggers the load.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null viewModel into 0, so ImageLoader.load receives 0 rather than
            // the unboxing throwing.
            ImageLoader.load(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(ViewModel));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
