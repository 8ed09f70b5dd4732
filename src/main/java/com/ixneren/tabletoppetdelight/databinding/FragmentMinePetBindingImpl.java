/*
 * Supplies the concrete mine-pet binding. mapBindings walks the inflated tree into a two-slot
 * array, with the root layout at slot 0 and the list at slot 1, and the constructor passes the
 * list up to the parent. The dirty flag only lets the library's rebind cycle run, because
 * executeBindings just clears it.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.tabletoppetdelight.R;

/**
 * Binds fragment_mine_pet. No view depends on the page or view model; the fragment fills the list
 * itself.
 */
public class FragmentMinePetBindingImpl extends FragmentMinePetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list lands at slot 1 of the array that mapBindings returns, and slot 0 is kept for
        // the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMinePetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the highest slot used plus one: the root is at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMinePetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the root's layout tag, and then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag, so a full invalidate sets just that one, and
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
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
        // Id 36 goes to setPage and id 45 to setViewModel, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (36 == variableId) {
            setPage((com.ixneren.tabletoppetdelight.module.mine.MinePetFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.ixneren.tabletoppetdelight.module.mine.MinePetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Neither variable drives a view, so setting one schedules no rebind.
    @Override
    public void setPage(@Nullable com.ixneren.tabletoppetdelight.module.mine.MinePetFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.mine.MinePetViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings false until
            // the next invalidate.
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
