/*
 * Shows one pet: setViewModel stores a PetInfo, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads the background image id, image id and title from it. It pushes the
 * two ids into two ImageViews through ImageLoader.load and the title into a TextView. The dirty
 * flags are the only shared state, and after initialization they change only inside
 * synchronized(this) blocks.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import imageadapter.ImageLoader;

/**
 * Binds item_home: the pet's background circle, its image and its title.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 bound views into an array: 0 is the LinearLayout
        // root, 1 and 2 are the ImageViews, and 3 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views get their null-pet values even if no pet is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with 0x2; because
                // executeBindings tests 0x3, this still redraws all three views.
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
        // 45 is the only id accepted; any other id returns false and leaves the pet unchanged. A
        // value of the wrong type fails the cast with ClassCastException.
        if (45 == variableId) {
            setViewModel((com.ixneren.tabletoppetdelight.data.bean.PetInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.tabletoppetdelight.data.bean.PetInfo ViewModel) {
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
            // Taking and clearing the bits in one locked step means a setViewModel arriving during
            // the update sets a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixneren.tabletoppetdelight.data.bean.PetInfo ViewModel = mViewModel;
        java.lang.Integer viewModelImgBg = null;
        java.lang.Integer viewModelImg = null;
        java.lang.String viewModelTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null PetInfo leaves all three values null, so both images are loaded with 0 via
            // safeUnbox and the title text is set to null.
            if (ViewModel != null) {
                viewModelImgBg = ViewModel.getImgBg();
                viewModelImg = ViewModel.getImg();
                viewModelTitle = ViewModel.getTitle();
            }
            ImageLoader.load(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgBg));
            ImageLoader.load(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelImg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
