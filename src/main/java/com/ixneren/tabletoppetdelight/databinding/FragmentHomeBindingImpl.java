/*
 * Supplies the concrete binding for fragment_home. The constructor maps the tree into three slots
 * (root, banner, list), clears the root's tag and asks for a first pass. setVariable routes the
 * two variable ids to the setters, which only store the value: they set no dirty flag and request
 * no rebind. executeBindings only clears the flags, so neither variable changes any view.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_home. HomeFragment fills the banner and the list itself, so the variables drive
 * no view.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixneren.tabletoppetdelight.R.id.banner1, 1);
        // Both views are found by id. mapBindings puts the banner at index 1 and the list at index
        // 2, which matches the casts in the constructor below.
        sViewsWithIds.put(com.ixneren.tabletoppetdelight.R.id.recyclerView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag from the mapping below. Nothing in this class
                // ever sets the page and view-model bits (0x1, 0x2).
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Id 36 goes to setPage and id 45 to setViewModel. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (36 == variableId) {
            setPage((com.ixneren.tabletoppetdelight.module.home.HomeFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.ixneren.tabletoppetdelight.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
