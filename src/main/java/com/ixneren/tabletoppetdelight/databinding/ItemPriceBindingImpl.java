/*
 * Fills the root's selected state and two texts of an item_price row from the VipPrice set as
 * viewModel. setViewModel or invalidateAll raise a dirty flag and ask for a rebind;
 * executeBindings then takes and clears the flags under the lock and, if any is set, reads the
 * item once and pushes its values to the three views. VipPrice itself is not observed, so edits to
 * it show only after the next setViewModel or invalidateAll.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.tabletoppetdelight.BR;

/** Binds item_price: the item's name and price, and the root selected when the item is. */
public class ItemPriceBindingImpl extends ItemPriceBinding  {

    /**
     * Both tables are null: the layout includes no other layouts and no views picked up by id
     * alone, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 3-slot array by binding tag: slot 0 the root
        // LinearLayout, slots 1 and 2 the name and price TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs even if viewModel is never set, filling the views from the null
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is set only here; executeBindings tests 0x3, so it triggers the same full
                // pass as flag 0.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is taken; a value that is not a VipPrice throws ClassCastException on
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.tabletoppetdelight.module.vip.VipPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.vip.VipPrice ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the viewModel property hear the change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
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
            // Zeroing inside the lock means a flag raised by a setter during this pass stays set
            // for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.ixneren.tabletoppetdelight.module.vip.VipPrice ViewModel = mViewModel;
        // A null viewModel leaves these defaults: both texts are set to null and the root is
        // unselected.
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;
        boolean viewModelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.name, viewModel.price, viewModel.selected
                    viewModelName = ViewModel.getName();
                    viewModelPrice = ViewModel.getPrice();
                    viewModelSelected = ViewModel.getSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The root's background follows its selected state.
            this.mboundView0.setSelected(viewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
