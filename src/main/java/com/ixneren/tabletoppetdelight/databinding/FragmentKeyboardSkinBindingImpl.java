/*
 * Supplies the concrete binding for fragment_keyboard_skin. The constructor maps the tree into
 * four slots and passes the grid layout, ad frame and grid view up by index. setVariable sends the
 * two variable ids to setters that only store the values. Since those setters set no flag, the
 * only work is the constructor's first invalidate, and executeBindings clears it.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.tabletoppetdelight.R;

/**
 * Binds fragment_keyboard_skin: its views are reached by id and no expression reads the two
 * variables, so a pass only clears the flags.
 */
public class FragmentKeyboardSkinBindingImpl extends FragmentKeyboardSkinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommendGv, 1);
        sViewsWithIds.put(R.id.nativeAdView, 2);
        // Index 1 is the grid view, 2 the ad frame and 3 the grid layout, which is why the super
        // call below reads bindings[3], [2] and [1] in that order.
        sViewsWithIds.put(R.id.hotGl, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentKeyboardSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentKeyboardSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.GridLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.GridView) bindings[1]
            );
        // Index 0 is the ScrollView root; clearing its tag removes the marker that mapBindings
        // used to place it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only until the first pass: once invalidateAll's 0x4 is cleared, no
            // setter marks any bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 reaches setPage and id 45 reaches setViewModel, the same ids the other bindings
        // use; any other id returns false.
        if (36 == variableId) {
            setPage((com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.keyboard.KeyboardSkinViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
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
