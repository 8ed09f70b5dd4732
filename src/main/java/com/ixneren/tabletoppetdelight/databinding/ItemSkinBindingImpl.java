/*
 * Refreshes an item_skin row from its SkinInfo bean. setBean sets bit 0 and invalidateAll sets bit
 * 1; either leads executeBindings to take and clear the flags under the same lock and update all
 * three views from one read of the bean. The bean is not observed, so a change made inside it
 * shows only after setBean or invalidateAll runs again.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_skin: the skin's image, its author and its hot value as a whole number with "w".
 */
public class ItemSkinBindingImpl extends ItemSkinBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots follow the binding tags: root LinearLayout, the ImageView, then the author
        // and hot-value TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass at once, so the views are filled, with blanks, even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 comes only from here; the 0x3 test in executeBindings treats it like a new
                // bean.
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
        // Only id 1 is handled, and it goes to setBean; other ids return false, and a value that
        // is not a SkinInfo fails the cast.
        if (1 == variableId) {
            setBean((com.ixneren.tabletoppetdelight.data.bean.SkinInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixneren.tabletoppetdelight.data.bean.SkinInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock keeps a flag raised by a setter during this pass for the
            // next pass instead of wiping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.tabletoppetdelight.data.bean.SkinInfo Bean = mBean;
        // bean.imgUrl
        java.lang.String beanImgUrl = null;
        // bean.author
        java.lang.String beanAuthor = null;
        // (int) bean.hotValue + "w"
        java.lang.String beanHotValueText = null;

        // With a null bean all three values stay null: the image gets a null url and both texts go
        // blank, never "0w". Any fraction of the hot value is dropped by the int cast, so 12.9
        // shows as "12w".
        if ((dirtyFlags & 0x3L) != 0) {
                if (Bean != null) {
                    beanImgUrl = Bean.getImgUrl();
                    beanAuthor = Bean.getAuthor();
                    // A whole hot value: 12.0 shows as "12w".
                    beanHotValueText = ((int) Bean.getHotValue()) + "w";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // loadImage gets the url plus two null arguments; with no bean the url is null as
            // well.
            binding.BindingAdapters.INSTANCE.loadImage(this.mboundView1, beanImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanHotValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
